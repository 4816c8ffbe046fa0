/*
 * Calls again, with the arguments captured at construction, one of two composables chosen by
 * variant. The PreviewType constructor stores a variant given by the caller, and variants 0 and 1
 * both call EditorScreenKt.ModeSwitch with the type, two callbacks and the enabled flag. The
 * Modifier constructor fixes variant 2, which calls ContainerKt.container with the modifier,
 * alignment, enabled flag and composable content.
 */
package app.ads;

import app.compose.content.Composer;
import app.compose.content.ComposerKt;
import app.compose.lambda.ComposableLambda;
import app.container.ContainerKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import settings.PreviewType;

public final class ModifierLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds a PreviewType or a Modifier, depending on the constructor.
     */
    public final Object modifier;
    public final Object value;
    public final boolean enabled;
    /**
     * Typed as the common Function supertype so it can hold either the Function0 callback or the
     * ComposableLambda content; each branch casts it back.
     */
    public final Function onAction;
    public final int flags;

    public ModifierLambda(Modifier modifier, HorizontalAlignment horizontalAlignment, boolean enabled, ComposableLambda composableLambda, int flags) {
        super(2);
        this.variant = 2;
        this.modifier = modifier;
        this.value = horizontalAlignment;
        this.enabled = enabled;
        this.onAction = composableLambda;
        this.flags = flags;
    }

    public ModifierLambda(PreviewType previewType, Function0 value, Function0 onAction, boolean enabled, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = previewType;
        this.value = value;
        this.onAction = onAction;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                PreviewType previewType = (PreviewType) this.modifier;
                // The saved flags get bit 0 set and go through updateChangedFlags, so a saved 4
                // becomes 5 before conversion.
                EditorScreenKt.ModeSwitch(previewType, (Function0) this.value, (Function0) this.onAction, this.enabled, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                PreviewType previewType2 = (PreviewType) this.modifier;
                EditorScreenKt.ModeSwitch(previewType2, (Function0) this.value, (Function0) this.onAction, this.enabled, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) this.modifier;
                HorizontalAlignment horizontalAlignment = (HorizontalAlignment) this.value;
                Function3 ternaryAction = (Function3) this.onAction;
                // The container branch passes flags | 1 straight through, without
                // updateChangedFlags.
                int i = this.flags | 1;
                ContainerKt.container(modifier, horizontalAlignment, this.enabled, (ComposableLambda) ternaryAction, composer, i);
                return Unit.INSTANCE;
        }
    }
}
