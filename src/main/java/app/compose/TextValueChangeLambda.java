package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 1: a text field's onValueChange that keeps the new text in the state. */
public final class TextValueChangeLambda extends Lambda implements Function1 {
    public final H.g0_2 state;

    public TextValueChangeLambda(Object state, int kind) {
        super(1);
        this.state = (H.g0_2) state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
