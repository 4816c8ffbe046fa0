// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias Columns).
package app.compose.spacing;

import standin.layout.Policy;

public class Columns {
    /**
     * Ignores composer, unlike Compose, which remembers the policy through it.
     */
    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return Policy.column(arrangement, alignment);
    }
}
