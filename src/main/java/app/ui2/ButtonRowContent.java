/*
 * Composable two-argument lambdas that take a composer and change flags. The primary variant
 * passes EmptyAction.PRIMARY to b_2.d, and the secondary variant passes EmptyAction.SECONDARY to
 * AppUtils.OnboardingContent. Both variants share one invoke, chosen by the variant field, and
 * jump to the group end when the skip test allows.
 */
package app.ui2;

import app.compose.content.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import android.support.v4.media.session.b_2;

import app.ui.AppUtils;

public final class ButtonRowContent extends Lambda implements Function2 {
    public static final ButtonRowContent PRIMARY = new ButtonRowContent(2, 0);
    public static final ButtonRowContent SECONDARY = new ButtonRowContent(2, 1);
    /**
     * Picks the branch in invoke: 0 runs the PRIMARY path, and any other value runs the SECONDARY
     * path.
     */
    public final int variant;

    public ButtonRowContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        H.C_2 composer = (H.C_2) composerObject;
        // The flags arrive boxed; any Number is accepted and narrowed to int.
        int flags = ((Number) flagsObject).intValue();
        switch (this.variant) {
            case 0:
                // Compose the content unless the inputs are unchanged and the composer may skip
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    b_2.d(EmptyAction.PRIMARY, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same skip test as variant 0. With flags 2, 2 & 11 is 2, so a skipping composer
                // jumps to the group end. With flags 3 the result is 3, and the content is
                // composed.
                if ((flags & 11) != 2 || !composer.getSkipping()) {
                    AppUtils.OnboardingContent(EmptyAction.SECONDARY, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
