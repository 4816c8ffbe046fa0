// Stand-in for androidx.compose.material.LocalTypography under the name app.compose.material.AppThemeLocal (the same local as E.u2_2.a).
package app.compose.material;

public class AppThemeLocal {
    public static final H.P0_2 LOCAL = E.u2_2.a;

    protected AppThemeLocal() {}
}
