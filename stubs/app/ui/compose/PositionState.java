// Stand-in for androidx.compose.ui.window.PopupLayout's position state (alias app.ui.compose.PositionState); I0.t_2 is the concrete popup view.
package app.ui.compose;

import android.content.Context;

public class PositionState extends app.compose.window.PopupWindowView {
    /** canCalculatePosition: true once the popup content has a size */
    public boolean canCalculatePosition;

    public PositionState(Context context) {
        super(context);
    }
}
