// Stand-in for androidx.compose.animation.core factory functions (Animatable(Float), repeatable / infiniteRepeatable).
package app.compose.animation;

public final class Animations {
    private Animations() {}

    public static Animatable animatable(float initial) {
        // No Float converter or threshold, unlike Compose.
        return new animation.Animatable(initial, null, null);
    }

    public static RepeatableSpec repeatable(KeyframesSpec spec) {
        return new RepeatableSpec(spec);
    }
}
