// Stand-in for the LaunchedEffect block of animateColorAsState under the name animated.AnimationEffect: moves the Animatable to the state's value.
package animated;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnimationEffect extends Lambda implements Function2 {
    private final Object target;
    private final s.c_2 animatable;

    public AnimationEffect(Object target, s.c_2 animatable, Object continuation) {
        super(2);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target instanceof H.O0_2 ? ((H.O0_2) target).getValue() : target);
        return Unit.INSTANCE;
    }
}
