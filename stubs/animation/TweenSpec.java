// Stand-in for androidx.compose.animation.core.TweenSpec under the name animation.TweenSpec.
package animation;

public final class TweenSpec implements s.C_2 {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
