/*
 * Composable restart lambda that redraws the hex colour editor: each invoke hands its six captured
 * values to EditorScreenKt.HexColorEditor, together with the supplied composer.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.compose.content.Composer;
import app.compose.content.ComposerKt;

import android.content.Context;

public final class ColorPickerContent extends Lambda implements Function2 {
    public final PhotoEditorViewModel viewModel;
    public final Context context;
    public final int changed;
    public final Function1 onDismiss;
    public final String hexText;
    public final boolean canSave;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the stored bits is forced on before ComposerKt.Q, e.g. changed 6 becomes 7.
        int updatedChanged = ComposerKt.Q(this.changed | 1);
        EditorScreenKt.HexColorEditor(this.hexText, this.canSave, this.onDismiss, this.viewModel, this.context, (Composer) obj, updatedChanged);
        return Unit.INSTANCE;
    }

    public ColorPickerContent(String hexText, boolean canSave, Function1 onDismiss, PhotoEditorViewModel photoEditorViewModel, Context context, int changed) {
        super(2);
        this.hexText = hexText;
        this.canSave = canSave;
        this.onDismiss = onDismiss;
        this.viewModel = photoEditorViewModel;
        this.context = context;
        this.changed = changed;
    }
}
