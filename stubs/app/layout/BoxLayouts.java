// Stand-in for androidx.compose.foundation.layout.BoxKt (alias BoxLayouts).
package app.layout;

import standin.layout.Policy;

public final class BoxLayouts {
    /**
     * Ignores propagateMinConstraints, which Compose's box policy honours.
     */
    public static Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return Policy.box(alignment);
    }
}
