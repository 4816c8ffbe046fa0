// Stand-in for androidx.compose.ui.graphics.Color.Companion (alias ThemeSizes): Black and copy(alpha).
package app.graphics;

public final class ThemeSizes {
    public static final long defaultValue = standin.layout.L.color(0xFF000000);

    public static long withAlpha(long color, float alpha) {
        return standin.layout.L.alpha(color, alpha);
    }
}
