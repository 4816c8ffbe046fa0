// Stand-in for androidx.activity.OnBackPressedCallback.
package androidx.activity;

public class OnBackPressedCallback {

    /**
     * Enabled is ignored, while AndroidX stores it.
     */
    public OnBackPressedCallback(boolean enabled) {
    }
}
