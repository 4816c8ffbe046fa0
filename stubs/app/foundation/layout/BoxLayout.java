// Stand-in for androidx.compose.foundation.layout.BoxKt (alias BoxLayout).
package app.foundation.layout;

import standin.layout.Policy;

public final class BoxLayout {
    /**
     * Ignores propagateMinConstraints, which Compose's box measure policy honours.
     */
    public static Policy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return Policy.box(alignment);
    }
}
