// Stand-in for androidx.compose.foundation.layout.PaddingKt (alias padding.PaddingKt).
package padding;

public final class PaddingKt extends app.padding.ModifierUtilsKt {
}
