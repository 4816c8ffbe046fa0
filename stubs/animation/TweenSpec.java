// Stand-in for androidx.compose.animation.core.TweenSpec under the name animation.TweenSpec.
package animation;

public final class TweenSpec implements s.C_2 {

    public TweenSpec(int durationMillis, int delay, Object easing) {
    }
}
