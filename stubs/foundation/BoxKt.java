// Stand-in for androidx.compose.foundation.layout.BoxKt (alias foundation.BoxKt).
package foundation;

import standin.layout.Policy;

public class BoxKt {
    /**
     * Ignores propagateMinConstraints, which Compose's version honours.
     */
    public static Policy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return Policy.box(alignment);
    }
}
