/*
 * Calls EditorScreenKt.ThirdToolTab again with the captured mutable state, view model, context and
 * flags. Variant 0 and every other value lead to the same call with the same arguments.
 */
package app.ads;

import app.compose.content.Composer;
import app.compose.content.ComposerKt;
import app.compose.content.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

public final class RecomposeLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Passed through unchanged, so ThirdToolTab receives the same state object on every restart.
     */
    public final MutableState layoutState;
    public final PhotoEditorViewModel state;
    public final Context context;
    public final int flags;

    /**
     * Arguments arrive as state, view model, context, flags, then variant.
     */
    public RecomposeLambda(MutableState mutableState, PhotoEditorViewModel photoEditorViewModel, Context context, int i, int variant) {
        super(2);
        this.variant = variant;
        this.layoutState = mutableState;
        this.state = photoEditorViewModel;
        this.context = context;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.layoutState;
                // Bit 0 is set before updateChangedFlags, so a saved 0 becomes 1 and 6 becomes 7.
                EditorScreenKt.ThirdToolTab(mutableState, this.state, this.context, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                MutableState mutableState2 = this.layoutState;
                EditorScreenKt.ThirdToolTab(mutableState2, this.state, this.context, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
