/*
 * Two-argument composable lambda with two modes chosen by variant. The first constructor sets
 * variant 0, which redraws EditorScreenKt.MarginPresets; the second sets variant 1, which redraws
 * GalleryHelpersKt.MessageDialog. The generic fields hold differently typed values in each mode
 * and invoke casts them back. Each constructor's assignments must therefore match the casts in its
 * branch.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.Unit;
import app.compose.content.Composer;
import app.compose.content.ComposerKt;
import gallery.GalleryHelpersKt;

import android.content.Context;

public final class MarginPresetsOrDialogContent extends Lambda implements Function2 {
    public final int variant;
    public final Object target;
    public final Object primary;
    public final Object secondary;
    public final Function callback;
    public final Object extra;
    /**
     * Holds the slider value in variant 0 but the changed bits in variant 1.
     */
    public final int primaryInt;
    /**
     * Holds the changed bits in variant 0 but the defaults in variant 1.
     */
    public final int secondaryInt;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Only 0 and 1 are ever assigned, so the default branch serves variant 1.
        switch (this.variant) {
            default: {
                // Bit 0 of the stored changed bits is forced on, e.g. 8 becomes 9 before
                // ComposerKt.Q. secondaryInt, which holds the defaults here, reaches MessageDialog
                // untouched.
                int updated = ComposerKt.Q(this.primaryInt | 1);
                Function0 fn = (Function0) this.callback;
                Boolean b = (Boolean) this.extra;
                GalleryHelpersKt.MessageDialog((Function0) this.target, (String) this.primary, (String) this.secondary, fn, b, composer, updated, this.secondaryInt);
                return Unit.INSTANCE;
            }

            case 0: {
                // In this mode secondaryInt holds the changed bits, so the same bit-0 step applies
                // to it.
                int updated = ComposerKt.Q(this.secondaryInt | 1);
                int value = this.primaryInt;
                Function1 third = (Function1) this.secondary;
                EditorScreenKt.MarginPresets((PhotoEditorViewModel) this.target, (Function1) this.primary, value, third, (Function1) this.callback, (Context) this.extra, composer, updated);
                return Unit.INSTANCE;
            }

        }
    }


    public MarginPresetsOrDialogContent(PhotoEditorViewModel photoEditorViewModel, Function1 primary, int value, Function1 secondary, Function1 callback, Context context, int changed) {
        super(2);
        this.variant = 0;
        this.target = photoEditorViewModel;
        this.primary = primary;
        this.primaryInt = value;
        this.secondary = secondary;
        this.callback = callback;
        this.extra = context;
        this.secondaryInt = changed;
    }

    public MarginPresetsOrDialogContent(Function0 function0Type, String title, String text, Function0 function0Type2, Boolean extra, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.target = function0Type;
        this.primary = title;
        this.secondary = text;
        this.callback = function0Type2;
        this.extra = extra;
        this.primaryInt = changed;
        this.secondaryInt = defaults;
    }

}
