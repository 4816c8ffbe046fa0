// Stand-in for androidx.compose.animation.core.Animatable (obfuscated s.c_2): holds the current value; animations jump to their target.
package s;

public class c_2 {
    public final animation.AnimationState state;

    public c_2(Object initial) {
        state = new animation.AnimationState(initial);
    }

    /** value */
    public Object d() {
        return state.valueState.getValue();
    }

    /** snapTo / animateTo: the value becomes the target at once. */
    public void snapTo(Object target) {
        state.valueState.setValue(target);
    }
}
