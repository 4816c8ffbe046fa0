// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated I0.t_2): the popup's view, added to the WindowManager.
package I0;

import android.content.Context;
import android.view.WindowManager;
import kotlin.jvm.functions.Function0;

public class t_2 extends app.ui.compose.PositionState {
    public final WindowManager p;
    public final WindowManager.LayoutParams q = new WindowManager.LayoutParams();

    public t_2(Context context) {
        super(context);
        p = windowManager;
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) */
    public void j(Function0 onDismissRequest, y_2 properties, String testTag, F0.j_2 layoutDirection) {
        setTag(testTag);
        q.flags = properties != null && properties.focusable ? 0 : WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
    }
}
