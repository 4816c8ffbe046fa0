// Stand-in for androidx.compose.foundation.layout.RowKt (alias RowLayout).
package app.foundation.layout;

import standin.layout.Policy;

public final class RowLayout {
    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return Policy.row(arrangement, alignment);
    }
}
