// Stand-in for a semantics block lambda of the material menu (kind, mode) under the name material.SizeConstraint: it sets no property here.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SizeConstraint extends Lambda implements Function1 {

    public SizeConstraint(int a, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
