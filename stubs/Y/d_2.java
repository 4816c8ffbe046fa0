// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated Y.d_2): an ImageBitmap over a Bitmap.
package Y;

import android.graphics.Bitmap;

public class d_2 extends b0.b_2 {
    public d_2(Bitmap bitmap) {
        super(0, bitmap);
    }
}
