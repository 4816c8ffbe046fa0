// Stand-in for the app theme's text colour under the name theme.ThemeColors.
package theme;

public final class ThemeColors {
    public static final long textColor = standin.material.M.color(0xFF212121);

    private ThemeColors() {}
}
