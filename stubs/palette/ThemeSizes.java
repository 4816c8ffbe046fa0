// Stand-in for the app theme's text colours (a Compose Color palette) under the name palette.ThemeSizes.
package palette;

import standin.material.M;

public final class ThemeSizes {
    public static final long textPrimary = M.color(0xFF212121);
    public static final long textSecondary = M.color(0xFF757575);
    public static final long textDisabled = M.color(0xFFBDBDBD);

    private ThemeSizes() {}
}
