// Stand-in for androidx.compose.animation.core.KeyframesSpec.
package app.compose.animation;

public final class KeyframesSpec implements s.C_2 {

    /**
     * The config is ignored, while Compose's KeyframesSpec keeps its keyframes.
     */
    public KeyframesSpec(KeyframesBuilder config) {
    }
}
