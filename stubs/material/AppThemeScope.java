// Stand-in for androidx.compose.material.Typography under the name material.AppThemeScope (a link of the chain; see E.t2_2).
package material;

public class AppThemeScope extends app.compose.material.AppThemeScope {
    public final text.TextStyle caption = new t0.z_2(standin.material.M.UNSPECIFIED, standin.material.M.sp(12f), new y0.k_2(400));
}
