/*
 * Holds the arguments of one EditorScreenKt.screenContent call. When invoked with a composer, it
 * calls screenContent again with the same hasImageFromShare, onAlphaChanged, view model and
 * context. The changed value it passes is H.D_2.Q(changed | 1), and the second invoke argument is
 * only unboxed, never used. variant picks a switch branch, but both branches make the same call.
 */
package app.ads;

import android.content.Context;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ScreenContentRestartLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final boolean hasImageFromShare;
    public final kotlin.jvm.functions.Function1 onAlphaChanged;
    public final PhotoEditorViewModel viewModel;
    public final Context context;
    public final int changed;

    public ScreenContentRestartLambda(boolean hasImageFromShare, kotlin.jvm.functions.Function1 onAlphaChanged, PhotoEditorViewModel photoEditorViewModel, Context context, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.hasImageFromShare = hasImageFromShare;
        this.onAlphaChanged = onAlphaChanged;
        this.viewModel = photoEditorViewModel;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                {
                    H.C_2 composer = (H.C_2) composerObject;
                    ((Number) changedFlags).intValue();
                    // Bit 0 is set before H.D_2.Q, so a stored changed of 6 goes in as 7, and 7
                    // stays 7.
                    int updatedChanged = H.D_2.Q(this.changed | 1);
                    PhotoEditorViewModel photoEditorViewModel = this.viewModel;
                    Context context = this.context;
                    EditorScreenKt.screenContent(this.hasImageFromShare, this.onAlphaChanged, photoEditorViewModel, context, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            // Identical to case 0, so every variant value leads to the same call.
            default:
                {
                    H.C_2 composer = (H.C_2) composerObject;
                    ((Number) changedFlags).intValue();
                    int updatedChanged = H.D_2.Q(this.changed | 1);
                    PhotoEditorViewModel photoEditorViewModel = this.viewModel;
                    Context context = this.context;
                    EditorScreenKt.screenContent(this.hasImageFromShare, this.onAlphaChanged, photoEditorViewModel, context, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
