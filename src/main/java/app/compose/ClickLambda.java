package app.compose;

import app.compose.content.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler of the "Select" box (kind 9): opens what the state guards.
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final Object state;

    public ClickLambda(Object state, Object context, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((MutableState) state).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
