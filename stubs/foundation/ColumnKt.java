// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias foundation.ColumnKt).
package foundation;

import standin.layout.Policy;

public final class ColumnKt {
    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return Policy.column(arrangement, alignment);
    }
}
