// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the name app.compose.animation.RepeatableSpec.
package app.compose.animation;

public final class RepeatableSpec implements s.C_2 {

    public RepeatableSpec(s.C_2 animation) {
    }
}
