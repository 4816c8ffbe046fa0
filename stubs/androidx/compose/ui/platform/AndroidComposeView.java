// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the ViewGroup composed views live in (ComposeView, Y_2, is one).
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    public AndroidComposeView(Context context) {
        super(context);
    }
}
