// Stand-in for androidx.compose.foundation.layout.BoxKt (alias layout.BoxMeasurePolicy).
package layout;

import standin.layout.Policy;

public final class BoxMeasurePolicy {
    /**
     * propagateMinConstraints and composer are ignored here, unlike Compose, which remembers the
     * policy and passes min constraints to children.
     */
    public static Policy rememberPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return Policy.box(alignment);
    }
}
