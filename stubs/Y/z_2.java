// Stand-in for androidx.compose.ui.graphics (obfuscated Y.z_2): RectangleShape and Color(int).
package Y;

import standin.layout.L;
import standin.layout.Shape;

public final class z_2 {
    public static final Shape a = Shape.RECT;

    public static long c(int argb) {
        return L.color(argb);
    }
}
