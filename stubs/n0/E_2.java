// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated n0.E_2): drawing is left to the Android views, so a draw block only gets this scope's size.
package n0;

public class E_2 {
    public final E_2 b = this;
    final long size;
    final float density;

    public E_2(long size, float density) {
        this.size = size;
        this.density = density;
    }

    /** drawContent */
    public void b() {
    }

    /** size */
    public long i() {
        return size;
    }

    /** Dp.toPx */
    public float O(float dp) {
        return dp * density;
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode) */
    public void c(Y.l_2 brush, long start, long end, float width, int cap, float alpha, Object colorFilter, int blendMode) {
    }
}
