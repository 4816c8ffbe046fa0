package app.ads;

import app.compose.content.Composer;
import app.compose.content.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda: variant 0 runs TopBar again and any other variant runs ImageSelectionScreen.
 * Both get the same four callbacks and the view model in the same order. Bit 0 is set on flags so
 * the callee recomposes instead of skipping.
 */
public final class ButtonRowLambda extends Lambda implements Function2 {
    public final int variant;
    public final Function0 onNavigate;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function0 onDismiss;
    public final PhotoEditorViewModel state;
    public final int flags;

    public ButtonRowLambda(Function0 function0, Function0 function02, Function0 function03, Function0 function04, PhotoEditorViewModel photoEditorViewModel, int i, int variant) {
        super(2);
        this.variant = variant;
        this.onNavigate = function0;
        this.onBack = function02;
        this.onSave = function03;
        this.onDismiss = function04;
        this.state = photoEditorViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                EditorScreenKt.TopBar(this.onNavigate, this.onBack, this.onSave, this.onDismiss, this.state, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                EditorScreenKt.ImageSelectionScreen(this.onNavigate, this.onBack, this.onSave, this.onDismiss, this.state, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
