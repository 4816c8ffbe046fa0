// Stand-in for androidx.compose.ui.geometry.Rect (obfuscated X.d_2).
package X;

public final class d_2 {
    public final float a, b, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        d = bottom;
    }
}
