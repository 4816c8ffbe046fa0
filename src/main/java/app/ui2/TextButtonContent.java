/*
 * Composable three-argument lambdas that draw the ui_next label as button content in a
 * ButtonScope. Both variants run identical code. The variant field only separates the PRIMARY and
 * SECONDARY singletons, which AgreeButtonSingletons and TermsButtonSingletons wrap into composable
 * lambdas.
 */
package app.ui2;

import theme.AppTextKt;
import theme.AppThemeLocal;
import theme.AppThemeScope;

import app.compose.content.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import palette.ThemeSizes;

import layout.ButtonScope;

import kotlin.Unit;

import android.support.v4.media.session.b_2;
import com.belvavio.picfitter.R;

public final class TextButtonContent extends Lambda implements Function3 {
    public static final TextButtonContent PRIMARY = new TextButtonContent(3, 0);
    public static final TextButtonContent SECONDARY = new TextButtonContent(3, 1);
    /**
     * 0 runs the first branch, and every other value runs the default branch, which draws the same
     * label.
     */
    public final int variant;

    public TextButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        // The cast comes before the switch, so a non-null receiver that is not a ButtonScope fails
        // with ClassCastException before the null check runs.
        ButtonScope buttonScope = (ButtonScope) scope;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) flagsObject).intValue();
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Draw the label unless the inputs are unchanged and the composer may skip
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    // The text color is textPrimary, and the style is the textStyle of the
                    // AppThemeScope read from the composer, so the label follows the theme the
                    // surrounding composition provides.
                    AppTextKt.AppText(b_2.S(R.string.ui_next, composer), null, ThemeSizes.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppThemeScope) composer.consume(AppThemeLocal.key)).textStyle, composer, 384, 0, 32762);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Flags 16 or 18 let a skipping composer skip, because x & 81 equals 16. Flags 17
                // give 17, and the label is drawn again.
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    AppTextKt.AppText(b_2.S(R.string.ui_next, composer), null, ThemeSizes.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppThemeScope) composer.consume(AppThemeLocal.key)).textStyle, composer, 384, 0, 32762);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
