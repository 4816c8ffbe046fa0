// Stand-in for androidx.compose.ui.graphics.Color (alias ThemeSizes, boxed) and its companion constants.
package graphics;

public class ThemeSizes extends ColorValue {
    public static final long PRIMARY = standin.layout.L.color(0xFF000000);
    public static final long ON_PRIMARY = standin.layout.L.color(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;

    public ThemeSizes(long value) {
        super(value);
    }
}
