// Stand-in for androidx.compose.material.Typography (obfuscated E.t2_2): the concrete typography of the chain theme.AppThemeScope <- ... <- this.
package E;

import standin.material.M;

public class t2_2 extends material.AppThemeScope {
    /** body1 */
    public final t0.z_2 i = new t0.z_2(M.UNSPECIFIED, M.sp(16f), new y0.k_2(400));
    /** button */
    public final t0.z_2 k = new t0.z_2(M.UNSPECIFIED, M.sp(14f), new y0.k_2(500));
}
