// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated p_2): a = dismissOnBackPress.
package androidx.compose.ui.window;

public class p_2 {
    public boolean a = true;
}
