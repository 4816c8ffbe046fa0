// Stand-in for androidx.activity.result.ActivityResultCallback: hears a launcher's result.
package androidx.activity.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
