// Stand-in for Popup's onSizeChanged lambda (alias app.ui.compose.PositionCallback, kind 1): records the content size of the popup.
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PositionCallback extends Lambda<Object> implements Function1<Object, Object> {
    final PositionState state;
    final int kind;

    public PositionCallback(PositionState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (size instanceof Long) {
            state.contentSize = (Long) size;
            state.canCalculatePosition = true;
        }
        return Unit.INSTANCE;
    }
}
