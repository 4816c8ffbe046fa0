// Stand-in for androidx.compose.material.Text under the name app.compose.theme.AppTextKt.AppText (see E.r2.b).
package app.compose.theme;

public final class AppTextKt extends theme.AppTextKt {
}
