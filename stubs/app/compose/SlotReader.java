// Stand-in for Compose foundation's hoverable DisposableEffect block (under the name SlotReader): on dispose, a hover still in progress ends.
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlotReader extends Lambda implements Function1 {
    public final app.compose.content.MutableState hoverState;

    public SlotReader(app.compose.content.MutableState hoverState, Object interactionSource, int kind) {
        super(1);
        this.hoverState = hoverState;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> hoverState.setValue(null);
    }
}
