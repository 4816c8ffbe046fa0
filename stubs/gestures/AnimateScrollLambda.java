// Stand-in for the animateScrollBy coroutine of ScrollableState (alias AnimateScrollLambda): lists are whole Android views, so there is no offset to animate.
package gestures;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnimateScrollLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public AnimateScrollLambda(ScrollableState state, float y, float x, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
