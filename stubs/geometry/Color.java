// Stand-in for androidx.compose.ui.graphics.Color (alias geometry.Color, boxed).
package geometry;

public final class Color extends graphics.ThemeSizes {
    public Color(long value) {
        super(value);
    }
}
