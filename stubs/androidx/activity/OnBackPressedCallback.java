// Stand-in for androidx.activity.OnBackPressedCallback: a back handler that can be switched on and off.
package androidx.activity;

public class OnBackPressedCallback {
    public boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }
}
