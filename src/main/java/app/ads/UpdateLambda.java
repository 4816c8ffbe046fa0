package app.ads;

import app.compose.content.Composer;
import app.compose.content.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for composables that take only the view model. Variants 0 and 1 both run
 * BatchCountBadge again, 2 runs BitmapPreviewSlot and 3 runs ShowMainBitmap. Every other
 * value, negatives included, falls through to showFramedBitmap.
 */
public final class UpdateLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * The same view model object goes to whichever composable the variant picks.
     */
    public final PhotoEditorViewModel state;
    /**
     * Flags saved from the original call; each branch ORs in 1 before updateChangedFlags, so 0
     * becomes 1 and 4 becomes 5.
     */
    public final int flags;

    /**
     * Arguments arrive as view model, flags, variant. The variant is stored unchecked, so any int
     * is accepted.
     */
    public UpdateLambda(PhotoEditorViewModel photoEditorViewModel, int i, int variant) {
        super(2);
        this.variant = variant;
        this.state = photoEditorViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                PhotoEditorViewModel photoEditorViewModel = this.state;
                EditorScreenKt.BatchCountBadge(photoEditorViewModel, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                PhotoEditorViewModel photoEditorViewModel2 = this.state;
                EditorScreenKt.BatchCountBadge(photoEditorViewModel2, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                PhotoEditorViewModel photoEditorViewModel3 = this.state;
                EditorScreenKt.BitmapPreviewSlot(photoEditorViewModel3, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                PhotoEditorViewModel photoEditorViewModel4 = this.state;
                EditorScreenKt.ShowMainBitmap(photoEditorViewModel4, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // Only this branch casts the composer to H.C_2, so a composer of another type
                // throws ClassCastException here while the other branches accept any Composer.
                MainScreenKt.showFramedBitmap(this.state, (H.C_2) composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
