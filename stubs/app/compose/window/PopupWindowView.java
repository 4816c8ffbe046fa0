// Stand-in for androidx.compose.ui.window.PopupLayout (PopupWindowView): the view a popup's content lives in, added to the WindowManager.
package app.compose.window;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupWindowView extends FrameLayout {
    public final WindowManager windowManager;

    public PopupWindowView(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** disposeComposition */
    public void release() {
        removeAllViews();
    }
}
