// Stand-in for androidx.compose.foundation.gestures draggable lambdas (obfuscated u.I_2): canDrag (always) and the x / y deltas of a change.
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class I_2 extends Lambda<Object> implements Function1<Object, Object> {
    public static final I_2 f = new I_2(0);
    public static final I_2 g = new I_2(1);
    public static final I_2 h = new I_2(2);
    final int kind;

    I_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        if (kind == 0) {
            return Boolean.TRUE;
        }
        i0.n_2 c = (i0.n_2) change;
        long delta = X.c_2.pack(X.c_2.c(c.c) - X.c_2.c(c.f), X.c_2.d(c.c) - X.c_2.d(c.f));
        return kind == 1 ? X.c_2.d(delta) : X.c_2.c(delta);
    }
}
