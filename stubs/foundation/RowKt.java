// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias foundation.RowKt: called with a vertical arrangement and a horizontal alignment).
package foundation;

public final class RowKt extends app.compose.spacing.Columns {
}
