// Stand-in for the lambda that reads an animation's current value (kind 0) under the name animated.ValueChangeLambda.
package animated;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeLambda extends Lambda implements Function0 {
    private final animation.AnimationState state;

    public ValueChangeLambda(animation.AnimationState state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.valueState.getValue();
    }
}
