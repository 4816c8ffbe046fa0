// Stand-in for androidx.compose.material.Typography under the name app.compose.theme.AppThemeScope (a link of the chain; see E.t2_2).
package app.compose.theme;

public class AppThemeScope extends theme.AppThemeScope {
    public final TextStyleHolder textStyle = body2();
}
