// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias foundation.RowKt: called with a vertical arrangement and a horizontal alignment).
package foundation;

import standin.layout.Policy;

public final class RowKt {
    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return Policy.column(arrangement, alignment);
    }
}
