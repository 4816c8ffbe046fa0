// Stand-in for a LaunchedEffect block of a menu's enter / exit animation under the name material.AnimatedScaleLambda: moves the Animatable to 1 when shown, 0f when hidden.
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnimatedScaleLambda extends Lambda implements Function2 {
    private final s.c_2 animatable;
    private final boolean visible;

    public AnimatedScaleLambda(s.c_2 animatable, boolean visible, Object spec, Object easing, Object continuation) {
        super(2);
        this.animatable = animatable;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(visible ? 1f : 0f);
        return Unit.INSTANCE;
    }
}
