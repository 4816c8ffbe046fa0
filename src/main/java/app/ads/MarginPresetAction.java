/*
 * Zero-argument action that hands the captured view model, flags, two Function1 callbacks and
 * context unchanged to EditorScreenKt.applyOption; only the preset argument depends on variant.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import options.MarginPreset;

import android.content.Context;

/**
 * Applies a MarginPreset picked by variant: 0 gives A, 1 gives B, and any other value gives C.
 */
public final class MarginPresetAction extends Lambda implements Function0 {
    public final PhotoEditorViewModel viewModel;
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final Context context;
    /**
     * Forwarded as-is to applyOption; this class never reads or alters its bits.
     */
    public final int flags;
    /**
     * Set once in the constructor, so a given instance applies the same preset on every invoke.
     */
    public final int variant;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                EditorScreenKt.applyOption(MarginPreset.A, this.viewModel, this.flags, this.firstAction, this.secondAction, this.context);
                return Unit.INSTANCE;
            case 1:
                EditorScreenKt.applyOption(MarginPreset.B, this.viewModel, this.flags, this.firstAction, this.secondAction, this.context);
                return Unit.INSTANCE;
            default:
                EditorScreenKt.applyOption(MarginPreset.C, this.viewModel, this.flags, this.firstAction, this.secondAction, this.context);
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter order matches applyOption's argument order after the preset, with variant added
     * last.
     */
    public MarginPresetAction(PhotoEditorViewModel photoEditorViewModel, int flags, Function1 firstAction, Function1 secondAction, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = photoEditorViewModel;
        this.flags = flags;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.context = context;
    }
}
