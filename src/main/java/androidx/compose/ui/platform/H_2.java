package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** App lambdas merged under this name; kind 1: a text field's onValueChange that keeps the new text in the state. */
public final class H_2 extends Lambda implements Function1 {
    public final H.g0_2 state;

    public H_2(Object state, int kind) {
        super(1);
        this.state = (H.g0_2) state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
