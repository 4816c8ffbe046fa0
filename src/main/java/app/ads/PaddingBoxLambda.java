/*
 * Calls EditorScreenKt.ClockBadge again with the two callbacks, two floats and saved flags
 * captured at construction.
 */
package app.ads;

import app.compose.content.Composer;
import app.compose.content.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PaddingBoxLambda extends Lambda implements Function2 {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final float minWidth;
    public final float minHeight;
    public final int flags;

    public PaddingBoxLambda(Function0 onClick, Function0 onLongClick, float minWidth, float minHeight, int flags) {
        super(2);
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before updateChangedFlags, so saved flags of 2 become 3 and 3 stays 3.
        EditorScreenKt.ClockBadge(this.onClick, this.onLongClick, this.minWidth, this.minHeight, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
