// Stand-in for androidx.compose.material.LocalTypography under the name app.compose.theme.AppThemeLocal (the same local as E.u2_2.a).
package app.compose.theme;

public final class AppThemeLocal {
    public static final H.P0_2 INSTANCE = E.u2_2.a;

    private AppThemeLocal() {}
}
