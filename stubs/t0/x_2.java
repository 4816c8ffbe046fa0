// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated t0.x_2): wraps an Android text Layout.
package t0;

import android.text.Layout;

public final class x_2 {
    public final Layout layout;

    public x_2(Layout layout) {
        this.layout = layout;
    }

    /** getCursorRect(offset) */
    public X.d_2 c(int offset) {
        int o = Math.max(0, Math.min(offset, layout.getText().length()));
        int line = layout.getLineForOffset(o);
        float x = layout.getPrimaryHorizontal(o);
        return new X.d_2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}
