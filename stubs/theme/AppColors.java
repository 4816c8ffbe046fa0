// Stand-in for the app theme's colours (border, text, accent; each under two names) under the name theme.AppColors.
package theme;

import standin.material.M;

public final class AppColors {
    public static final long border = M.color(0xFFCCCCCC);
    public static final long BORDER = border;
    public static final long TEXT = M.color(0xFF212121);
    public static final long accent = M.color(0xFF1E88E5);
    public static final long ACCENT = accent;

    private AppColors() {}
}
