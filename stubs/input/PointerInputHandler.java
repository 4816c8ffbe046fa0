// Stand-in for the pointerInput effect block (alias PointerInputHandler): pointer events come through Android's own listeners, so the handler is not driven.
package input;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PointerInputHandler implements Function2<Object, Object, Object> {

    public PointerInputHandler(DensityHolder holder, Function2 handler, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
