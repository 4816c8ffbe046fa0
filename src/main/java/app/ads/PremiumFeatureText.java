/*
 * Renders one lazy-list item of text about a limited feature: variant 0 shows a title and any
 * other variant a longer description. Both pick a string resource by the ordinal of the stored
 * PreviewType. Ordinals 0 to 4 each map to one resource, and any higher ordinal falls back to an
 * empty string. Each branch first checks the change flags, and when nothing needs redrawing and
 * the composer can skip, it jumps to the end of the group instead of composing. The title is drawn
 * at 25 sp in the primary color role, the description at 13 sp with a 20 sp line height and
 * padding.
 */
package app.ads;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.content.Composer;
import app.compose.modifier.ModifierUtilsKt;
import app.compose.theme.AppTextKt;
import app.compose.theme.ColorRoleSet;
import app.compose.ui.EmptyProviders;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.AppUtils;
import app.util.ContextStrings;
import settings.PreviewType;

import kotlin.Unit;
import com.belvavio.picfitter.R;

public final class PremiumFeatureText extends Lambda implements Function3 {
    // 0 renders the feature title, anything else the feature description
    public final int variant;

    /**
     * Only its ordinal is read, so reordering the PreviewType constants changes which text each
     * mode shows.
     */
    public final PreviewType mode;
    public final Context context;

    /**
     * super(3) declares three parameters: the LazyItemScope receiver, the Composer and the change
     * flags.
     */
    public PremiumFeatureText(PreviewType previewType, Context context, int i) {
        super(3);
        this.variant = i;
        this.mode = previewType;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the LazyItemScope receiver is null, before any composition work.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // 81 masks bits 0, 4 and 6, and the result equals 16 only when bit 4 is set and
                // bits 0 and 6 are clear; flags 16 or 18 qualify, 17 does not.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int ordinal = this.mode.ordinal();
                    Context context = this.context;
                    // Left empty when the ordinal is above 4, in which case AppText receives an
                    // empty string.
                    String string = "";
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal == 4) {
                                        string = ContextStrings.getString(context, R.string.ui_limited_feature_hex_color_input, "context.resources.getStr\u2026_feature_hex_color_input)");
                                    }
                                } else {
                                    string = ContextStrings.getString(context, R.string.ui_limited_feature_image_for_frame, "context.resources.getStr\u2026_feature_image_for_frame)");
                                }
                            } else {
                                string = ContextStrings.getString(context, R.string.ui_limited_feature_image_preference, "context.resources.getStr\u2026feature_image_preference)");
                            }
                        } else {
                            string = ContextStrings.getString(context, R.string.ui_limited_feature_multiple_edit, "context.resources.getStr\u2026ed_feature_multiple_edit)");
                        }
                    } else {
                        string = ContextStrings.getString(context, R.string.ui_limited_feature_remove_ads, "context.resources.getStr\u2026mited_feature_remove_ads)");
                    }
                    // The mask 65494 has only bits 0, 3 and 5 clear, the positions of the three
                    // arguments given real values here: the text, the 25 sp size and
                    // ColorRoleSet.primary.
                    AppTextKt.AppText(string, null, 0, AppUtils.sp(25), null, ColorRoleSet.primary, null, 0, null, null, 0, 0, false, 0, null, null, composer, 199680, 0, 65494);
                }
                return Unit.INSTANCE;
            // Any variant other than 0, negatives included, renders the description.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    int ordinal2 = this.mode.ordinal();
                    Context context2 = this.context;
                    // Uses the same ordinal mapping as the title branch but with the desc
                    // resources; ordinal 2 yields the image_preference description and ordinal 7
                    // the empty string.
                    String string2 = ordinal2 != 0 ? ordinal2 != 1 ? ordinal2 != 2 ? ordinal2 != 3 ? ordinal2 != 4 ? "" : ContextStrings.getString(context2, R.string.ui_limited_feature_desc_hex_color_input, "context.resources.getStr\u2026ure_desc_hex_color_input)") : ContextStrings.getString(context2, R.string.ui_limited_feature_desc_image_for_frame, "context.resources.getStr\u2026ure_desc_image_for_frame)") : ContextStrings.getString(context2, R.string.ui_limited_feature_desc_image_preference, "context.resources.getStr\u2026re_desc_image_preference)") : ContextStrings.getString(context2, R.string.ui_limited_feature_desc_multiple_edit, "context.resources.getStr\u2026ature_desc_multiple_edit)") : ContextStrings.getString(context2, R.string.ui_limited_feature_desc_remove_ads, "context.resources.getStr\u2026_feature_desc_remove_ads)");
                    long fontSize = AppUtils.sp(13);
                    long lineHeight = AppUtils.sp(20);
                    // The mask 64500 leaves bits 0, 1, 3 and 10 clear, matching the text, padding
                    // modifier, font size and line height arguments.
                    AppTextKt.AppText(string2, ModifierUtilsKt.modifierWithPadding(EmptyProviders.value, 32, 0.0f, 2), 0, fontSize, null, null, null, 0, null, null, lineHeight, 0, false, 0, null, null, composer2, 3120, 6, 64500);
                }
                return Unit.INSTANCE;
        }
    }
}
