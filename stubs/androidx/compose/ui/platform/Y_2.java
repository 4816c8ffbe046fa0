// Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated Y_2): a real ViewGroup whose children are what its content composes.
package androidx.compose.ui.platform;

import android.content.Context;

public class Y_2 extends AndroidComposeView {
    public final H.C_2 composer;

    public Y_2(Context context) {
        super(context);
        composer = new H.C_2(this);
    }

    public void setContent(Object content) {
        composer.setContent(content);
    }

    public void setParentCompositionContext(Object parent) {
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (getContext() instanceof android.app.Activity && ((android.app.Activity) getContext()).isFinishing()) {
            composer.dispose();
        }
    }
}
