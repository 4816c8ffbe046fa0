// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated s.x_2).
package s;

public final class x_2 {
    private x_2() {}

    /** tween(durationMillis, $default mask (bit 1 delay, bit 2 easing), easing) */
    public static animation.TweenSpec n(int durationMillis, int defaults, Object easing) {
        return new animation.TweenSpec(durationMillis, 0, (defaults & 4) != 0 ? animation.FadeEasing.INSTANCE : easing);
    }
}
