// Stand-in for androidx.compose.ui.graphics.SolidColor (alias SolidBrush); Y.F extends it.
package app.compose.graphics;

public class SolidBrush extends Y.l_2 {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
