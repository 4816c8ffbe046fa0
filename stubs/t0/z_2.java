// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated t0.z_2): colour, size, weight; the other TextStyle names are interfaces it implements.
package t0;

import android.util.TypedValue;
import android.widget.TextView;
import standin.material.M;

public final class z_2 implements text.TextStyle, text.TextStyleHolder, app.compose.text.TextStyleHolder,
        app.compose.theme.TextStyleHolder {
    public final long a;
    public final long b;
    public final y0.k_2 c;

    public z_2(long color, long fontSize, y0.k_2 fontWeight) {
        a = color;
        b = fontSize;
        c = fontWeight;
    }

    /**
     * Compose TextStyle has no such method; here the style applies itself to a TextView.
     */
    public void applyTo(TextView v) {
        Integer color = M.argb(a);
        if (color != null) {
            v.setTextColor(color);
        }
        if (!Float.isNaN(M.sp(b))) {
            v.setTextSize(TypedValue.COMPLEX_UNIT_SP, M.sp(b));
        }
        M.weight(v, c);
    }
}
