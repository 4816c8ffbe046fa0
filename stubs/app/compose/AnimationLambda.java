// Stand-in for the text cursor's blink effect block (foundation text) under the name app.compose.AnimationLambda: shows the cursor.
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnimationLambda extends Lambda implements Function2 {
    private final s.c_2 animatable;

    public AnimationLambda(s.c_2 animatable, Object continuation) {
        super(2);
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(1f);
        return Unit.INSTANCE;
    }
}
