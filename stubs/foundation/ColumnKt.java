// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias foundation.ColumnKt).
package foundation;

public final class ColumnKt extends app.layout.ColumnLayouts {
}
