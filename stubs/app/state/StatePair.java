// Stand-in for androidx.compose.animation.core.MutableTransitionState under the name app.state.StatePair: current state and running flag cells.
package app.state;

public final class StatePair {
    public final Object current;
    public final Object running;

    public StatePair(Object current, Object running) {
        this.current = current;
        this.running = running;
    }
}
