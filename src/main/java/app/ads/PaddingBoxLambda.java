package app.ads;

import app.compose.content.Composer;
import app.compose.content.ComposerKt;
import app.core.Unit;
import app.functions.BinaryAction;
import app.functions.Function0Type;
import app.jvm.LambdaBase;

/**
 * Restart lambda that runs ClockBadge again with the captured callbacks and sizes. OR-ing 1 into
 * the flags sets the force bit, so flags 0 become 1.
 */
public final class PaddingBoxLambda extends LambdaBase implements BinaryAction {
    public final Function0Type onClick;
    public final Function0Type onLongClick;
    public final float minWidth;
    public final float minHeight;
    public final int flags;

    public PaddingBoxLambda(Function0Type function0, Function0Type function02, float f4, float f5, int i) {
        super(2);
        this.onClick = function0;
        this.onLongClick = function02;
        this.minWidth = f4;
        this.minHeight = f5;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        MainScreenKt2.ClockBadge(this.onClick, this.onLongClick, this.minWidth, this.minHeight, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
