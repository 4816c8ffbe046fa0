// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated s.f): animateFloatAsState jumps to its target.
package s;

public final class f {
    private f() {}

    /** animateFloatAsState(targetValue, animationSpec, composer) */
    public static k_2 b(float targetValue, Object animationSpec, Object composer) {
        return new k_2(targetValue);
    }
}
