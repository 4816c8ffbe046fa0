// Stand-in for Compose foundation's hoverable pointer-input block (under the name ImageEditorViewModel): the stand-in pointer input delivers no hover events, so the block ends at once.
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImageEditorViewModel extends Lambda implements Function2 {
    public ImageEditorViewModel(Object scope, Object hoverState, Object interactionSource, Object onHover, Object continuation) {
        super(2);
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
