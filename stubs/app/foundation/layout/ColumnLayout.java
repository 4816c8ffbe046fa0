// Stand-in for androidx.compose.foundation.layout.ColumnKt (alias ColumnLayout).
package app.foundation.layout;

import standin.layout.Policy;

public final class ColumnLayout {
    public static Policy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return Policy.column(arrangement, alignment);
    }
}
