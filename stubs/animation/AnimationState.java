// Stand-in for androidx.compose.animation.core.AnimationState under the name animation.AnimationState: the animated value.
package animation;

public final class AnimationState {
    public final app.compose.content.StateCell valueState;

    public AnimationState(Object initial) {
        valueState = new app.compose.content.StateCell(initial, null);
    }
}
