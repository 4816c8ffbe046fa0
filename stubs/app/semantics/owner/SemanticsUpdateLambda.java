// Stand-in for NavHost's DisposableEffect block (SemanticsUpdateLambda, kind 0): when the entry leaves, its transition is complete.
package app.semantics.owner;

import kotlin.jvm.functions.Function1;

public class SemanticsUpdateLambda implements Function1<Object, Object> {
    public final SemanticsState state;
    public final Object entry;

    public SemanticsUpdateLambda(int kind, SemanticsState state, Object entry) {
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope) {
        return (H.Q_2) () -> state.onTransitionComplete(entry);
    }
}
