// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated w.C_2): padding in dp.
package w;

/**
 * Stores the four paddings without checking them, whereas Compose's PaddingValuesImpl rejects
 * negative ones.
 */
public class C_2 implements foundation.PaddingValues, layout.PaddingValues, app.compose.spacing.PaddingValues,
        app.foundation.layout.PaddingValues, app.layout.PaddingInsets {
    public final float a, b, c, d;

    public C_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
