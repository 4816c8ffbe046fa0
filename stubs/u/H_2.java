// Stand-in for the draggable default onDragStarted (obfuscated u.H_2): a suspend (scope, offset) block that does nothing.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class H_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public H_2(int arity, Object continuation, int kind) {
        super(arity);
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return Unit.INSTANCE;
    }
}
