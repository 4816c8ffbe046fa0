// Stand-in for androidx.compose.material.Typography under the name theme.AppThemeScope (base of the chain; see E.t2_2): textStyle is body2.
package theme;

public class AppThemeScope {
    public final text.TextStyleHolder textStyle = body2();

    protected static t0.z_2 body2() {
        return new t0.z_2(standin.material.M.UNSPECIFIED, standin.material.M.sp(14f), new y0.k_2(400));
    }
}
