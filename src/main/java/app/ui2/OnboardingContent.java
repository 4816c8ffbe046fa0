/*
 * Composable three-argument lambdas, each taking a receiver scope, a composer and change flags.
 * The variant selects what is drawn. Variants 0 to 3 draw a single text label in a TextButton
 * scope: agree-and-start, terms, policy, and policy in the disabled color. Variant 4 draws the
 * invitation campaign header, and any other value draws the special code header, both in an item
 * scope. Every branch gets its strings or headers through the Context held in a shared reference,
 * which is reread on each invocation.
 */
package app.ui2;

import theme.AppTextKt;
import theme.AppThemeLocal;
import theme.AppThemeScope;

import app.compose.content.Composer;
import app.compose.content.ComposerKt;
import app.compose.content.CompositionKey;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import palette.ThemeSizes;

import android.content.Context;

import text.TextStyleHolder;

import kotlin.Unit;

import resources.ContextStrings;

import app.ui.settings.SettingsScreensKt;

import app.ui.toolbar.ToolbarScreenKt;

import kotlin.jvm.functions.Function3;

import styles.ColorRoleSet;

import app.ui.AppUtils;
import com.belvavio.picfitter.R;

public final class OnboardingContent extends Lambda implements Function3 {
    /**
     * Shared holder whose element must be a Context by the time invoke runs. A different object
     * causes a ClassCastException in whichever branch runs.
     */
    public final Ref.ObjectRef $contextHolder$stableContextHolder;
    public final int variant;

    public OnboardingContent(Ref.ObjectRef contextRef, int variant) {
        super(3);
        this.variant = variant;
        this.$contextHolder$stableContextHolder = contextRef;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int flags = ((Number) flagsObject).intValue();
        Ref.ObjectRef contextRef = this.$contextHolder$stableContextHolder;
        switch (this.variant) {
            case 0:
                // Throws if the receiver is null. No branch uses the scope for anything else.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Compose the content unless the inputs are unchanged and the composer may skip
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    // Unlike variants 1 to 3, this call passes no explicit size (0L). It resolves
                    // the label through ContextStrings.getString, uses textPrimary as the color,
                    // and takes the text style from the AppThemeScope the composer provides for
                    // AppThemeLocal.key.
                    AppTextKt.AppText(ContextStrings.getString((Context) contextRef.element, R.string.ui_agree_and_start, "context.resources.getStr…tring.ui_agree_and_start)"), null, ThemeSizes.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppThemeScope) composer.consume(AppThemeLocal.key)).textStyle, composer, 384, 0, 32762);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The mask here differs from ButtonRowContent. Flags 16 give 16 & 81 = 16, and
                // flags 18 also give 16, so a skipping composer jumps to the group end. Flags 17
                // give 17 and force composition.
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    String termsLabel = ((Context) contextRef.element).getResources().getString(R.string.ui_terms);
                    // The label size comes from AppUtils.sp: 11 for the terms label and 10
                    // for both policy labels.
                    long termsSize = AppUtils.sp(11);
                    long termsColor = ThemeSizes.textSecondary;
                    TextStyleHolder termsStyle = ((AppThemeScope) composer.consume(AppThemeLocal.key)).textStyle;
                    // Kotlin null check on the resource lookup. A null label throws here, before
                    // anything is drawn.
                    Intrinsics.checkNotNullExpressionValue(termsLabel, "getString(R.string.ui_terms)");
                    AppTextKt.AppText(termsLabel, null, termsColor, termsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, termsStyle, composer, 3456, 0, 32754);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    String policyLabel = ((Context) contextRef.element).getResources().getString(R.string.ui_policy);
                    long policySize = AppUtils.sp(10);
                    long policyColor = ThemeSizes.textSecondary;
                    TextStyleHolder policyStyle = ((AppThemeScope) composer.consume(AppThemeLocal.key)).textStyle;
                    Intrinsics.checkNotNullExpressionValue(policyLabel, "getString(R.string.ui_policy)");
                    AppTextKt.AppText(policyLabel, null, policyColor, policySize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, policyStyle, composer, 3456, 0, 32754);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    String mutedPolicyLabel = ((Context) contextRef.element).getResources().getString(R.string.ui_policy);
                    long mutedPolicySize = AppUtils.sp(10);
                    // Differs from variant 2 in the disabled text color and the
                    // ColorRoleSet.DEFAULT argument, with matching changes to the trailing integer
                    // arguments.
                    ColorRoleSet colorRoleSet = ColorRoleSet.DEFAULT;
                    long mutedPolicyColor = ThemeSizes.textDisabled;
                    TextStyleHolder mutedPolicyStyle = ((AppThemeScope) composer.consume(AppThemeLocal.key)).textStyle;
                    Intrinsics.checkNotNullExpressionValue(mutedPolicyLabel, "getString(R.string.ui_policy)");
                    AppTextKt.AppText(mutedPolicyLabel, null, mutedPolicyColor, mutedPolicySize, null, colorRoleSet, null, 0L, null, null, 0L, 0, false, 0, null, mutedPolicyStyle, composer, 200064, 0, 32722);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Item variants check the receiver under the $this$item name and pass the Context
                // and composer to a header composable that does all the drawing.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    // Reads the composer key; the value itself is unused
                    CompositionKey defaultKey = ComposerKt.defaultKey;
                    SettingsScreensKt.InvitationCampaignHeader((Context) contextRef.element, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 to 4 draws the special code header.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    CompositionKey toolbarKey = ComposerKt.defaultKey;
                    ToolbarScreenKt.SpecialCodeHeader((Context) contextRef.element, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
