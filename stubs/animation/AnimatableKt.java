// Stand-in for androidx.compose.animation.core.AnimatableKt under the name animation.AnimatableKt.
package animation;

public final class AnimatableKt {
    public static final Object DEFAULT_EASING = FadeEasing.INSTANCE;

    private AnimatableKt() {}

    public static Animatable animatableOf(float initial) {
        return new Animatable(initial, null, null);
    }
}
