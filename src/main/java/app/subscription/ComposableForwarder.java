/*
 * Forwards a two-argument composable call (a composer and an integer) to one of three helper
 * composables, picking the target by the variant field fixed at construction. Variants 0, 1 and 2
 * recompute flags from the captured $$changed and call AlphaUtils.ShowLabeledButton,
 * ModifierUtilsKt.ShowTextButton or GeneralHelpers.ShowActionLabel. Any other variant value calls
 * ShowActionLabel only when the composer cannot skip, using remapped flags. Every path passes the
 * same onClick callback and oldAction string.
 */
package app.subscription;

import kotlin.Unit;
import app.common.GeneralHelpers;
import app.compose.content.ComposeRuntime;
import app.compose.content.UiComposer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.modifiers.ModifierUtilsKt;
import app.ui.alpha.AlphaUtils;
import kotlin.jvm.internal.Lambda;

public final class ComposableForwarder extends Lambda implements Function2 {
    // Selects which composable the call is forwarded to
    public final int variant;
    public final Function0 $onClick;
    public final String $oldAction;
    public final int $$changed;

    public ComposableForwarder(Function0 onClick, String oldAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$onClick = onClick;
        this.$oldAction = oldAction;
        this.$$changed = changed;
    }

    /**
     * Shorthand constructor that fixes variant to 1, so invoke always routes to
     * ModifierUtilsKt.ShowTextButton.
     */
    public ComposableForwarder(String oldAction, Function0 onClick, int changed) {
        super(2);
        this.variant = 1;
        this.$oldAction = oldAction;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o;
                    ((Number) o1).intValue();
                    // Bit 0 is forced on before updateChangedFlags; for $$changed 6 the value
                    // handed to it is 7, and for 7 it stays 7.
                    AlphaUtils.ShowLabeledButton(ComposeRuntime.updateChangedFlags(this.$$changed | 1), composer, $onClick, this.$oldAction);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) o;
                    ((Number) o1).intValue();
                    int flags = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
                    String oldAction = this.$oldAction;
                    ModifierUtilsKt.ShowTextButton(flags, composer, $onClick, oldAction);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) o;
                    ((Number) o1).intValue();
                    GeneralHelpers.ShowActionLabel(ComposeRuntime.updateChangedFlags(this.$$changed | 1), composer, $onClick, this.$oldAction);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o;
                    // Skips only when the integer argument masked by 0xb is exactly 2 and the
                    // composer reports skipping. For 2 the first test passes; for 3 (3 & 0xb = 3)
                    // it fails, so the label is shown.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Worked example of the remap below: $$changed 0x386 gives (0x386 >> 3) &
                        // 0x70 = 0x70 and 0x386 & 0xe = 0x6, so ShowActionLabel receives 0x76.
                        // Bits outside the two masks are dropped.
                        int changed = this.$$changed;
                        // Remaps the caller's change flags to this composable's parameter order
                        GeneralHelpers.ShowActionLabel(changed >> 3 & 0x70 | changed & 0xe, composer, $onClick, this.$oldAction);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
