// Stand-in for a Compose Easing (a curve from 0..1 to 0..1) under the name animation.FadeEasing.
package animation;

public final class FadeEasing {
    public static final FadeEasing INSTANCE = new FadeEasing();
}
