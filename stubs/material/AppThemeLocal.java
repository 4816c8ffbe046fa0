// Stand-in for androidx.compose.material.LocalTypography under the name material.AppThemeLocal (the same local as E.u2_2.a).
package material;

public final class AppThemeLocal extends app.compose.material.AppThemeLocal {
}
