// Stand-in for androidx.compose.animation.core.Transition under the name app.compose.animation.TransitionState: its state cells.
package app.compose.animation;

import app.compose.content.StateCell;

public final class TransitionState {
    public final StateCell startTime = new StateCell(Long.MIN_VALUE, null);
    public final StateCell targetState;
    public final StateCell playTime = new StateCell(0L, null);
    public final app.state.StatePair transitionState;

    public TransitionState(Object target, app.state.StatePair transitionState) {
        this.transitionState = transitionState;
        targetState = new StateCell(target, null);
    }
}
