// Stand-in for the Color animation defaults of animateColorAsState (converter and visibility threshold) under the name animated.AnimationDefaults.
package animated;

public final class AnimationDefaults {
    public static final Object CONVERTER = new Object();
    public static final long THRESHOLD = 16L;

    private AnimationDefaults() {}
}
