// Stand-in for a Layout placement block (obfuscated C.j0_2, kinds 2 and 3): places every measured child at the origin.
package C;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class j0_2 extends Lambda<Object> implements Function1<Object, Object> {
    final List placeables;

    public j0_2(int kind, List placeables) {
        super(1);
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object p : placeables) {
            ((l0.K_2) scope).place((l0.L_2) p, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
