// Stand-in for androidx.compose.ui.focus.FocusManager under the name app.compose.focus.FocusManager.
package app.compose.focus;

public interface FocusManager {
    /** moveFocus(FocusDirection: 1 next, 2 previous) */
    boolean moveFocus(int direction);
}
