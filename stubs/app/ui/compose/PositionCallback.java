// Stand-in for Popup's onSizeChanged lambda (alias app.ui.compose.PositionCallback, kind 1): marks the popup content as measured.
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PositionCallback extends Lambda<Object> implements Function1<Object, Object> {
    final PositionState state;

    public PositionCallback(PositionState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object size) {
        if (size instanceof Long) {
            state.canCalculatePosition = true;
        }
        return Unit.INSTANCE;
    }
}
