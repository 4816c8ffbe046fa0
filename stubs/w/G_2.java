// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated w.G_2): the row measure policy.
package w;

import standin.layout.Policy;

public final class G_2 {
    public static l0.y_2 a(b_2 arrangement, T.c_2 alignment, Object composer) {
        return Policy.row(arrangement, alignment);
    }
}
