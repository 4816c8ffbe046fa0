// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated w.n_2): Box and its measure policy.
package w;

import standin.layout.L;
import standin.layout.Policy;

public final class n_2 {
    public static l0.y_2 c(T.d_2 alignment, boolean propagateMinConstraints, Object composer) {
        return Policy.box(alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(T.l_2 modifier, Object composer, int changed) {
        L.container(composer, modifier, Policy.box(null), () -> { });
    }
}
