// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name app.compose.focus.FocusManagerImpl: moves Android focus from the focused view.
package app.compose.focus;

import android.view.View;

public final class FocusManagerImpl implements FocusManager {
    private final View root;

    public FocusManagerImpl(View root) {
        this.root = root;
    }

    @Override
    public boolean moveFocus(int direction) {
        View focused = root.findFocus();
        if (focused == null) {
            return false;
        }
        View next = focused.focusSearch(direction == 2 ? View.FOCUS_BACKWARD : View.FOCUS_FORWARD);
        return next != null && next.requestFocus();
    }
}
