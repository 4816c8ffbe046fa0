// Stand-in for androidx.compose.material.Text under the name material.AppTextKt.AppText (see E.r2.b).
package material;

public final class AppTextKt extends theme.AppTextKt {
}
