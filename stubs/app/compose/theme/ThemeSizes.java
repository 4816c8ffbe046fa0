// Stand-in for the app theme's label colour under the name app.compose.theme.ThemeSizes.
package app.compose.theme;

public final class ThemeSizes {
    public static final long value = standin.material.M.color(0xFF212121);

    private ThemeSizes() {}
}
