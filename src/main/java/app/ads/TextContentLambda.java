/*
 * Provides composable content that shows the stored string, with every other AppText parameter
 * left at its default. All three variant branches are identical, so the variant value does not
 * change the output. Each branch skips composition when the change flags show nothing changed and
 * the composer can skip. Otherwise it requires the stored string to be non-null.
 */
package app.ads;

import app.compose.content.Composer;
import app.compose.content.ComposerEmpty;
import app.compose.content.ComposerKt;
import app.compose.theme.AppTextKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TextContentLambda extends Lambda implements Function2 {
    public final int variant;

    /**
     * The text handed to AppText; null is accepted here, but it makes any invoke that is not
     * skipped throw NullPointerException.
     */
    public final String mode;

    public TextContentLambda(String str, int i) {
        super(2);
        this.variant = i;
        this.mode = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // 11 masks bits 0, 1 and 3, and the result is 2 only when bit 1 is set and bits 0
                // and 3 are clear; flags 2 or 6 can skip, 3 or 10 cannot.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerEmpty composerEmpty = ComposerKt.EMPTY;
                    String str = this.mode;
                    // A skipped pass never reaches this null check.
                    Intrinsics.checkNotNull(str);
                    // Mask 65534 clears only bit 0, the text slot, and the flags argument is 0.
                    AppTextKt.AppText(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65534);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposerEmpty composerEmpty2 = ComposerKt.EMPTY;
                    String str2 = this.mode;
                    Intrinsics.checkNotNull(str2);
                    AppTextKt.AppText(str2, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer2, 0, 0, 65534);
                }
                return unit;
            // Behaves the same as cases 0 and 1, including for negative or out-of-range variants.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposerEmpty composerEmpty3 = ComposerKt.EMPTY;
                    String str3 = this.mode;
                    Intrinsics.checkNotNull(str3);
                    AppTextKt.AppText(str3, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer3, 0, 0, 65534);
                }
                return unit;
        }
    }
}
