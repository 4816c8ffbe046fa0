// Stand-in for the Divider's default colour and Color.copy(alpha) under the name colors.ThemeSizes.
package colors;

import standin.material.M;

public final class ThemeSizes {
    /** onSurface */
    public static final long defaultColor = M.color(0xFF000000);

    private ThemeSizes() {}

    public static long withAlpha(long color, float alpha) {
        return M.withAlpha(color, alpha);
    }
}
