package app.ads;

import app.compose.content.Composer;
import app.compose.content.ComposerKt;
import app.core.Unit;
import app.functions.BinaryAction;
import app.functions.Function0Type;
import app.jvm.LambdaBase;

/**
 * Restart lambda: variant 0 runs TopBar again and any other variant runs ImageSelectionScreen.
 * Both get the same four callbacks and the view model in the same order. Bit 0 is set on flags so
 * the callee recomposes instead of skipping.
 */
public final class ButtonRowLambda extends LambdaBase implements BinaryAction {
    public final int variant;
    public final Function0Type onNavigate;
    public final Function0Type onBack;
    public final Function0Type onSave;
    public final Function0Type onDismiss;
    public final PhotoEditorViewModel state;
    public final int flags;

    public ButtonRowLambda(Function0Type function0, Function0Type function02, Function0Type function03, Function0Type function04, PhotoEditorViewModel photoEditorViewModel, int i, int variant) {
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
                MainScreenKt2.TopBar(this.onNavigate, this.onBack, this.onSave, this.onDismiss, this.state, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                MainScreenKt2.ImageSelectionScreen(this.onNavigate, this.onBack, this.onSave, this.onDismiss, this.state, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
