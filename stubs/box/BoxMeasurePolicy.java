// Stand-in for androidx.compose.foundation.layout.BoxKt (alias box.BoxMeasurePolicy).
package box;

import standin.layout.Policy;

public final class BoxMeasurePolicy {
    /**
     * Ignores propagateMinConstraints, unlike Compose.
     */
    public static Policy remember(Object alignment, boolean propagateMinConstraints, Object composer) {
        return Policy.box(alignment);
    }
}
