/*
 * Supplies the content of a TextButton by drawing the stored text through AppTextKt.AppText, with
 * variant choosing the styling. Variant 0 and every value other than 1 draw at 16 sp with
 * everything else defaulted. Variant 1 draws at 17 sp and adds ThemeSizes.value and a text style
 * read from AppThemeLocal through the composer. Every branch checks the ButtonScope receiver for
 * null and skips composition when the flags show nothing changed and the composer can skip.
 */
package app.ads;

import app.compose.content.Composer;
import app.compose.content.ComposerEmpty;
import app.compose.content.ComposerKt;
import app.compose.material.ButtonScope;
import app.compose.theme.AppTextKt;
import app.compose.theme.AppThemeLocal;
import app.compose.theme.AppThemeScope;
import app.compose.theme.TextStyleHolder;
import app.compose.theme.ThemeSizes;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.AppUtils;

import kotlin.Unit;

public final class TextButtonLambda extends Lambda implements Function3 {
    /**
     * 1 selects the themed 17 sp style; any other value, 0 included, selects the plain 16 sp one.
     */
    public final int variant;

    public final String text;

    public TextButtonLambda(String str, int i) {
        super(3);
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The one return value shared by all three branches.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // With mask 81, a skip needs bit 4 set and bits 0 and 6 clear; flags 16 or 20
                // qualify, 17 or 80 do not.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerEmpty composerEmpty = ComposerKt.EMPTY;
                    long fontSize = AppUtils.sp(16);
                    // Mask 65526 has only bits 0 and 3 clear, the positions of the text and the
                    // font size, the two arguments given here.
                    AppTextKt.AppText(this.text, null, 0, fontSize, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 3072, 0, 65526);
                }
                return unit;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long fontSize = AppUtils.sp(17);
                    long j = ThemeSizes.value;
                    // Takes textStyle from the AppThemeScope that composer2 returns for
                    // AppThemeLocal, so the style comes from the composition rather than from this
                    // lambda.
                    TextStyleHolder textStyleHolder = ((AppThemeScope) composer2.consume(AppThemeLocal.INSTANCE)).textStyle;
                    // Mask 32754 also clears bits 2 and 15, matching ThemeSizes.value in the third
                    // slot and the text style in the sixteenth.
                    AppTextKt.AppText(this.text, null, j, fontSize, null, null, null, 0, null, null, 0, 0, false, 0, null, textStyleHolder, composer2, 3456, 0, 32754);
                }
                return unit;
            // Identical to case 0, so any variant except 1 renders the plain 16 sp text.
            default:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposerEmpty composerEmpty2 = ComposerKt.EMPTY;
                    long fontSize = AppUtils.sp(16);
                    AppTextKt.AppText(this.text, null, 0, fontSize, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer3, 3072, 0, 65526);
                }
                return unit;
        }
    }
}
