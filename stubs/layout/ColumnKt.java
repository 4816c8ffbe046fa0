// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias layout.ColumnKt).
package layout;

import standin.layout.Policy;

public final class ColumnKt {
    /**
     * The composer is unused here, unlike Compose, which remembers the policy across
     * recompositions.
     */
    public static Policy a(Object arrangement, Object alignment, Object composer) {
        return Policy.column(arrangement, alignment);
    }
}
