// Stand-in for androidx.compose.material.LocalTypography under the name theme.AppThemeLocal (the same local as E.u2_2.a).
package theme;

public final class AppThemeLocal {
    public static final H.P0_2 key = E.u2_2.a;

    private AppThemeLocal() {}
}
