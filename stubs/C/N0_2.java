// Stand-in for a Layout placement block (obfuscated C.N0_2, kind 1): places the one measured child at the origin.
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class N0_2 extends Lambda<Object> implements Function1<Object, Object> {
    final l0.L_2 placeable;

    public N0_2(l0.L_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((l0.K_2) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
