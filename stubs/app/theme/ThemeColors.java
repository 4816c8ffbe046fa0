// Stand-in for the app theme's border colours under the name app.theme.ThemeColors.
package app.theme;

public final class ThemeColors {
    public static final long BORDER = standin.material.M.color(0xFFCCCCCC);
    public static final long frameBorder = BORDER;

    private ThemeColors() {}
}
