// Stand-in for androidx.compose.material.Typography under the name app.compose.material.AppThemeScope (a link of the chain; see E.t2_2).
package app.compose.material;

public class AppThemeScope extends app.compose.theme.AppThemeScope {
    public final app.compose.text.TextStyleHolder textStyle = body2();
}
