// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias ColumnLayouts).
package app.layout;

import standin.layout.Policy;

public class ColumnLayouts {
    public static Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // The composer is ignored and a new policy is built on each call, unlike Compose, which
        // remembers it per arrangement and alignment.
        return Policy.column(arrangement, alignment);
    }
}
