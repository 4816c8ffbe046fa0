/*
 * Two-argument restart lambda that redraws EditorScreenKt.FirstRunTip with the captured state and
 * context. All three branches of the variant switch pass the same arguments, so the stored variant
 * does not change the call made.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.compose.content.Composer;
import app.compose.content.ComposerKt;
import app.compose.content.MutableState;

import android.content.Context;

public final class StyleContent extends Lambda implements Function2 {
    public final MutableState state;
    public final Context context;
    public final int changed;
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0: {
                ((Number) changed).intValue();
                // The stored changed bits go to ComposerKt.Q with bit 0 set, e.g. 64 becomes 65.
                int updated = ComposerKt.Q(this.changed | 1);
                EditorScreenKt.FirstRunTip(this.state, this.context, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) changed).intValue();
                int updated = ComposerKt.Q(this.changed | 1);
                EditorScreenKt.FirstRunTip(this.state, this.context, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) changed).intValue();
                int updated = ComposerKt.Q(this.changed | 1);
                EditorScreenKt.FirstRunTip(this.state, this.context, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }

    public StyleContent(MutableState mutableState, Context context, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = mutableState;
        this.context = context;
        this.changed = changed;
    }
}
