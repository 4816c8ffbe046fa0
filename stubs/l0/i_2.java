// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated l0.i_2).
package l0;

import android.widget.ImageView.ScaleType;

public final class i_2 {
    /** Crop. */
    public static final C_2 b = new C_2(ScaleType.CENTER_CROP);
    /** FillBounds. */
    public static final C_2 c = new C_2(ScaleType.FIT_XY);
}
