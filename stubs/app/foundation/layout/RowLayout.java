// Stand-in for androidx.compose.foundation.layout.RowKt (alias RowLayout).
package app.foundation.layout;

public final class RowLayout extends app.compose.spacing.Rows {
}
