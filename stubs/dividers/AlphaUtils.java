// Stand-in for androidx.compose.material.Divider under the name dividers.AlphaUtils.divider: a thin coloured view.
package dividers;

public final class AlphaUtils extends app.alpha.AlphaUtils {
}
