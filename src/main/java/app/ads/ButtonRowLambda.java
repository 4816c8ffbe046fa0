package app.ads;

import app.compose.content.Composer;
import app.compose.content.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda: variant 0 runs TopBar again and any other variant runs WelcomeTopBar.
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

    public ButtonRowLambda(Function0 onNavigate, Function0 onBack, Function0 onSave, Function0 onDismiss, PhotoEditorViewModel photoEditorViewModel, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.state = photoEditorViewModel;
        this.flags = flags;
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
                EditorScreenKt.WelcomeTopBar(this.onNavigate, this.onBack, this.onSave, this.onDismiss, this.state, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
