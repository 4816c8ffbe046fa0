/*
 * Emits one text element through r2.b, with the body chosen by branch. Branches 0 to 3 draw
 * dropdown-item labels read through ContextStrings.getString with default styling. Branches 4 and
 * up draw text-button labels read from the context's resources, with color Y.p_2.c, an explicit sp
 * size and the text style read from the composer. In every branch, when the flags argument masked
 * with 81 equals 16 and composer.x() is true, composer.O() is called and nothing is drawn. The
 * captured context serves every string lookup, so it must still be able to read resources when
 * invoke runs.
 */
package app.ads;

import E.r2;
import E.t2_2;
import E.u2_2;

import android.content.Context;

import app.util.ContextStrings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.belvavio.picfitter.R;

// Text shown inside dropdown menu items and text buttons; the body is picked by branch.
public final class OptionTextContent extends Lambda implements Function3 {
    /**
     * 0 to 3 are dropdown labels, 4 to 6 are specific text buttons, and any other value, negative
     * ones included, falls to the default restore-purchase label.
     */
    public final int branch;
    public final Context context;

    /**
     * The arguments come in the order (context, branch). super(3) declares arity three, which
     * matches invoke.
     */
    public OptionTextContent(Context context, int branch) {
        super(3);
        this.branch = branch;
        this.context = context;
    }

    /**
     * In every branch obj is cast to the scope type and obj3 to Number, so any other argument type
     * throws ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (branch) {
            case 0:
                w.H_2 scope = (w.H_2) obj;
                H.C_2 composer = (H.C_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The null check uses the receiver name of a dropdown item and throws when the
                // scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
                // As a worked case, a flags value of 16 gives 16 & 81 = 16, so drawing is skipped
                // when composer.x() is true. A flags value of 17 gives 17, so the label is always
                // drawn.
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.O();
                } else {
                    // Only the text and the composer are set here. The other positional arguments
                    // are null or zero, and the trailing constants are passed as is.
                    r2.b(ContextStrings.getString(this.context, R.string.ui_select_a_video, "context.resources.getStr\u2026string.ui_select_a_video)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                }
                return unit;
            case 1:
                w.H_2 scope2 = (w.H_2) obj;
                H.C_2 composer2 = (H.C_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$DropdownMenuItem");
                if ((intValue2 & 81) == 16 && composer2.x()) {
                    composer2.O();
                } else {
                    // Same pattern as branch 0, but with the frame-color label.
                    r2.b(ContextStrings.getString(this.context, R.string.ui_frame_color, "context.resources.getStr\u2026(R.string.ui_frame_color)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
                }
                return unit;
            case 2:
                w.H_2 scope3 = (w.H_2) obj;
                H.C_2 composer3 = (H.C_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$DropdownMenuItem");
                if ((intValue3 & 81) == 16 && composer3.x()) {
                    composer3.O();
                } else {
                    // Same pattern as branch 0, but with the frame-type label.
                    r2.b(ContextStrings.getString(this.context, R.string.ui_frame_type, "context.resources.getStr\u2026g(R.string.ui_frame_type)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 0, 0, 65534);
                }
                return unit;
            case 3:
                w.H_2 scope4 = (w.H_2) obj;
                H.C_2 composer4 = (H.C_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$DropdownMenuItem");
                if ((intValue4 & 81) == 16 && composer4.x()) {
                    composer4.O();
                } else {
                    // Same pattern as branch 0, but with the image-quality label.
                    r2.b(ContextStrings.getString(this.context, R.string.ui_image_quality, "context.resources.getStr\u2026.string.ui_image_quality)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer4, 0, 0, 65534);
                }
                return unit;
            case 4:
                w.H_2 scope5 = (w.H_2) obj;
                H.C_2 composer5 = (H.C_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                // Branches 4 and up check the scope under the text-button receiver name.
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer5.x()) {
                    composer5.O();
                } else {
                    // This reads the resources directly instead of going through ContextStrings,
                    // so the result is null-checked separately below.
                    String string = this.context.getResources().getString(R.string.ui_select_a_video);
                    // Branch 4 is the only text button at 11 sp and the only one with weight
                    // y0.k_2.i. The other text buttons use 9 sp and no weight.
                    long fontSize = app.ui.AppUtils.sp(11);
                    y0.k_2 fontWeight = y0.k_2.i;
                    long color = Y.p_2.c;
                    // The text style is the k field of the value the composer returns for u2_2.a.
                    t0.z_2 textStyle = ((t2_2) composer5.k(u2_2.a)).k;
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.ui_select_a_video)");
                    // Because a font weight is given here, the trailing constants differ from the
                    // 3456 and 32754 that branches 5 and up pass.
                    r2.b(string, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer5, 200064, 0, 32722);
                }
                return unit;
            case 5:
                w.H_2 scope6 = (w.H_2) obj;
                H.C_2 composer6 = (H.C_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if ((intValue6 & 81) == 16 && composer6.x()) {
                    composer6.O();
                } else {
                    // The terms label shares its style with the policy and restore-purchase bodies
                    // below.
                    String string2 = this.context.getResources().getString(R.string.ui_terms);
                    long fontSize2 = app.ui.AppUtils.sp(9);
                    long color2 = Y.p_2.c;
                    t0.z_2 textStyle2 = ((t2_2) composer6.k(u2_2.a)).k;
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.ui_terms)");
                    r2.b(string2, null, color2, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composer6, 3456, 0, 32754);
                }
                return unit;
            case 6:
                w.H_2 scope7 = (w.H_2) obj;
                H.C_2 composer7 = (H.C_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if ((intValue7 & 81) == 16 && composer7.x()) {
                    composer7.O();
                } else {
                    // The policy label is drawn with the same size, color and style as the terms
                    // label.
                    String string3 = this.context.getResources().getString(R.string.ui_policy);
                    long fontSize3 = app.ui.AppUtils.sp(9);
                    long color3 = Y.p_2.c;
                    t0.z_2 textStyle3 = ((t2_2) composer7.k(u2_2.a)).k;
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.ui_policy)");
                    r2.b(string3, null, color3, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle3, composer7, 3456, 0, 32754);
                }
                return unit;
            default:
                w.H_2 scope8 = (w.H_2) obj;
                H.C_2 composer8 = (H.C_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if ((intValue8 & 81) == 16 && composer8.x()) {
                    composer8.O();
                } else {
                    // The default branch draws the restore-purchase label for every branch value
                    // not matched above.
                    String string4 = this.context.getResources().getString(R.string.ui_restore_purchase);
                    long fontSize4 = app.ui.AppUtils.sp(9);
                    long color4 = Y.p_2.c;
                    t0.z_2 textStyle4 = ((t2_2) composer8.k(u2_2.a)).k;
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.ui_restore_purchase)");
                    r2.b(string4, null, color4, fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle4, composer8, 3456, 0, 32754);
                }
                return unit;
        }
    }
}
