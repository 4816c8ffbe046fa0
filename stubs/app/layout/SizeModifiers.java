// Stand-in for androidx.compose.foundation.layout.SizeKt (alias SizeModifiers).
package app.layout;

public final class SizeModifiers extends app.compose.spacing.Sizes {
}
