// Stand-in for androidx.compose.material.Text under the name app.material.AppTextKt.text (see E.r2.b).
package app.material;

public final class AppTextKt extends app.compose.material.Texts {
}
