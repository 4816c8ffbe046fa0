// Stand-in for the draggable onDragStopped adapter (obfuscated u.K_2): hands the velocity on the orientation's axis to onDragStopped.
package u;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class K_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    final Function3 onDragStopped;
    final Z_2 orientation;

    public K_2(Object onDragStopped, Z_2 orientation, Object continuation) {
        super(3);
        this.onDragStopped = (Function3) onDragStopped;
        this.orientation = orientation;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        long v = velocity instanceof Long ? (Long) velocity : 0L;
        float axis = orientation == Z_2.Vertical ? Float.intBitsToFloat((int) v) : Float.intBitsToFloat((int) (v >>> 32));
        return onDragStopped.invoke(scope, axis, continuation);
    }
}
