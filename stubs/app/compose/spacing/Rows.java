// Stand-in for androidx.compose.foundation.layout.RowKt (alias Rows).
package app.compose.spacing;

import standin.layout.Policy;

public class Rows {
    /**
     * Ignores composer, unlike Compose, which remembers the policy through it.
     */
    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return Policy.row(arrangement, alignment);
    }
}
