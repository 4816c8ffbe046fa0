// Stand-in for androidx.compose.ui.window.PopupProperties (obfuscated I0.y_2).
package I0;

public class y_2 {
    public final boolean focusable;

    public y_2(boolean focusable) {
        this.focusable = focusable;
    }
}
