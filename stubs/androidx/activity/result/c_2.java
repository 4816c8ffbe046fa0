// Stand-in for androidx.activity.result.ActivityResultRegistry's launcher (obfuscated c_2): W = launch, through the activity that registered it.
package androidx.activity.result;

public final class c_2 extends ActivityResultLauncher {
    private final androidx.activity.j_2 activity;
    private final int requestCode;

    public c_2(androidx.activity.j_2 activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /** launch */
    public void W(Object input) {
        activity.launch(requestCode, input);
    }

    @Override
    public void launch(Object input) {
        W(input);
    }
}
