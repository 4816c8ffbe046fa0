/*
 * Replays a screen composable on recomposition. The constructor captures the view model, context,
 * enabled flag, changed flags and a variant, and invoke picks the target by variant and calls it
 * with those same arguments. Variants 0 to 2 go to EditorScreenKt.ConditionalContent, 3 to 5 to
 * MainScreenKt.showRatingPrompt and every other value to AppUtils.handleStartupState. All fields
 * are final, so one instance always replays the same screen with the same arguments.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.compose.content.Composer;
import app.compose.content.ComposerKt;
import app.ui.AppUtils;

import android.content.Context;

/**
 * Recomposes one of three screens from a captured view model, context, enabled flag and changed
 * value.
 */
public final class BannerSlotRestartLambda extends Lambda implements Function2 {
    public final PhotoEditorViewModel viewModel;
    public final Boolean enabled;
    public final int changed;
    public final Context context;
    public final int variant;

    @Override
    public final Object invoke(Object obj, Object changed) {
        // For variants 3 and up the same object is cast again to H.C_2, so there it must be both a
        // Composer and an H.C_2, or the cast throws.
        Composer composer = (Composer) obj;
        // Variants 0-2, 3-5 and 6+ each recompose a different screen with the same arguments
        switch (this.variant) {
            case 0: {
                ((Number) changed).intValue();
                // Bit 0 is set on the captured flags before ComposerKt.Q, so a stored 4 goes in as
                // 5; every case opens with this same step.
                int updated = ComposerKt.Q(this.changed | 1);
                Boolean enabled = this.enabled;
                // The Boolean is passed as it is, so a null enabled reaches ConditionalContent.
                EditorScreenKt.ConditionalContent(this.viewModel, this.context, enabled, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) changed).intValue();
                int updated = ComposerKt.Q(this.changed | 1);
                Boolean enabled = this.enabled;
                EditorScreenKt.ConditionalContent(this.viewModel, this.context, enabled, composer, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) changed).intValue();
                int updated = ComposerKt.Q(this.changed | 1);
                Boolean enabled = this.enabled;
                EditorScreenKt.ConditionalContent(this.viewModel, this.context, enabled, composer, updated);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Number) changed).intValue();
                int updated = ComposerKt.Q(this.changed | 1);
                Context context = this.context;
                Boolean enabled = this.enabled;
                // Same arguments as the ConditionalContent cases, but the call goes to
                // MainScreenKt.PreviewContent, not EditorScreenKt.
                MainScreenKt.showRatingPrompt(this.viewModel, context, enabled, (H.C_2) composer, updated);
                return Unit.INSTANCE;
            }

            case 4: {
                ((Number) changed).intValue();
                int updated = ComposerKt.Q(this.changed | 1);
                Context context = this.context;
                Boolean enabled = this.enabled;
                MainScreenKt.showRatingPrompt(this.viewModel, context, enabled, (H.C_2) composer, updated);
                return Unit.INSTANCE;
            }

            case 5: {
                ((Number) changed).intValue();
                int updated = ComposerKt.Q(this.changed | 1);
                Context context = this.context;
                Boolean enabled = this.enabled;
                MainScreenKt.showRatingPrompt(this.viewModel, context, enabled, (H.C_2) composer, updated);
                return Unit.INSTANCE;
            }

            case 6: {
                ((Number) changed).intValue();
                int updated = ComposerKt.Q(this.changed | 1);
                Context context = this.context;
                Boolean enabled = this.enabled;
                // Variant 6 is listed apart from default but makes the same call.
                AppUtils.handleStartupState(this.viewModel, context, enabled, (H.C_2) composer, updated);
                return Unit.INSTANCE;
            }

            case 7: {
                ((Number) changed).intValue();
                int updated = ComposerKt.Q(this.changed | 1);
                Context context = this.context;
                Boolean enabled = this.enabled;
                AppUtils.handleStartupState(this.viewModel, context, enabled, (H.C_2) composer, updated);
                return Unit.INSTANCE;
            }

            // Any variant above 7, and any negative one, ends up here and shows
            // AppUtils.handleStartupState.
            default: {
                ((Number) changed).intValue();
                int updated = ComposerKt.Q(this.changed | 1);
                Context context = this.context;
                Boolean enabled = this.enabled;
                AppUtils.handleStartupState(this.viewModel, context, enabled, (H.C_2) composer, updated);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order differs from the field order. The Boolean comes third and is kept as a
     * nullable Boolean.
     */
    public BannerSlotRestartLambda(PhotoEditorViewModel photoEditorViewModel, Context context, Boolean bool, int changed, int variant) {
        // super(2) matches invoke's two arguments, the composer and the flags.
        super(2);
        this.variant = variant;
        this.viewModel = photoEditorViewModel;
        this.context = context;
        this.enabled = bool;
        this.changed = changed;
    }
}
