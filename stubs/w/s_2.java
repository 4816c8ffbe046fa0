// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated w.s_2): the column measure policy.
package w;

import standin.layout.Policy;

public final class s_2 {
    public static l0.y_2 a(o_2 arrangement, T.b_2 alignment, Object composer) {
        return Policy.column(arrangement, alignment);
    }
}
