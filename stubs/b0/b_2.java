// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated b0.b_2): a drawable resource or a bitmap.
package b0;

import android.graphics.Bitmap;

public class b_2 {
    public final int res;
    public final Bitmap bitmap;

    public b_2(int res, Bitmap bitmap) {
        this.res = res;
        this.bitmap = bitmap;
    }
}
