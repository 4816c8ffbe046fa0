// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias ColumnLayout).
package app.foundation.layout;

public final class ColumnLayout extends app.compose.spacing.Columns {
}
