// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts what its contract describes.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
