/*
 * Builds a three-argument callback with one shared static instance per branch from 0 to 17, and
 * invoke casts its arguments differently by branch. Branches 0 to 16 take a scope, a composer and
 * flags, and skip their body when flags & 81 equals 16 and composer.x() is true. Branches 0, 1, 2
 * and 8 draw nothing. Branches 3, 6, 7, 12 and 16 draw text. The other item branches emit
 * ShowLayoutBox with a sized modifier. Every other branch value, 17 included, takes a path scope,
 * a size and a layout direction, and traces a triangle outline onto the scope's Path.
 */
package app.ads;

import E.r2;
import E.t2_2;
import E.u2_2;

import android.graphics.Path;

import app.ui.compose2.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.belvavio.picfitter.R;

// Shared composable bodies (buttons, spacers, texts, a triangle shape) selected by branch.
public final class SettingsContentBuilder extends Lambda implements Function3 {
    /**
     * Every shared instance passes arity 3, and the second constructor argument is the branch it
     * runs, starting from 0 here.
     */
    public static final SettingsContentBuilder blankButtonA = new SettingsContentBuilder(3, 0);
    public static final SettingsContentBuilder blankButtonB = new SettingsContentBuilder(3, 1);
    public static final SettingsContentBuilder blankButtonC = new SettingsContentBuilder(3, 2);
    public static final SettingsContentBuilder emphasizedTextButton = new SettingsContentBuilder(3, 3);
    public static final SettingsContentBuilder spacerLarge = new SettingsContentBuilder(3, 4);
    public static final SettingsContentBuilder spacerExtraLarge = new SettingsContentBuilder(3, 5);
    public static final SettingsContentBuilder plainTextButton = new SettingsContentBuilder(3, 6);
    public static final SettingsContentBuilder secondaryTextButton = new SettingsContentBuilder(3, 7);
    public static final SettingsContentBuilder blankButtonD = new SettingsContentBuilder(3, 8);
    public static final SettingsContentBuilder spacerNone = new SettingsContentBuilder(3, 9);
    public static final SettingsContentBuilder spacerMedium = new SettingsContentBuilder(3, 10);
    public static final SettingsContentBuilder spacerLargeItem = new SettingsContentBuilder(3, 11);
    public static final SettingsContentBuilder headlineText = new SettingsContentBuilder(3, 12);
    public static final SettingsContentBuilder spacerMediumB = new SettingsContentBuilder(3, 13);
    public static final SettingsContentBuilder spacerMediumC = new SettingsContentBuilder(3, 14);
    public static final SettingsContentBuilder spacerMediumD = new SettingsContentBuilder(3, 15);
    public static final SettingsContentBuilder purchaseSectionColumn = new SettingsContentBuilder(3, 16);
    /**
     * Branch 17 matches no case and so reaches the default branch, as would any value above 16 or
     * below 0.
     */
    public static final SettingsContentBuilder trianglePath = new SettingsContentBuilder(3, 17);
    public final int branch;

    /**
     * The arity goes to Lambda unchanged. invoke always reads three arguments whatever arity is
     * given.
     */
    public SettingsContentBuilder(int arity, int branch) {
        super(arity);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                w.H_2 scope = (w.H_2) obj;
                H.C_2 composer = (H.C_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Branches 0, 1, 2 and 8 check the scope under the button receiver name.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) == 16 && composer.x()) {
                    composer.O();
                } else {
                    // The value is only read into an unused local, so an unskipped call emits
                    // nothing and the button gets no content.
                    H.h0_2 ignored = H.D_2.a;
                }
                return unit;
            case 1:
                w.H_2 scope2 = (w.H_2) obj;
                H.C_2 composer2 = (H.C_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.x()) {
                    composer2.O();
                } else {
                    H.h0_2 ignored2 = H.D_2.a;
                }
                return unit;
            case 2:
                w.H_2 scope3 = (w.H_2) obj;
                H.C_2 composer3 = (H.C_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if ((intValue3 & 81) == 16 && composer3.x()) {
                    composer3.O();
                } else {
                    H.h0_2 ignored3 = H.D_2.a;
                }
                return unit;
            case 3:
                w.H_2 scope4 = (w.H_2) obj;
                H.C_2 composer4 = (H.C_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Branches 3, 6 and 7 check the scope under the text-button receiver name.
                Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.x()) {
                    composer4.O();
                } else {
                    // This label is read through b_2.S with the composer instead of a Context, as
                    // are all the strings in this class.
                    String label = android.support.v4.media.session.b_2.S(R.string.ui_video_mode, composer4);
                    // The label uses 10 sp, weight y0.k_2.i and color Y.p_2.d. That weight is why
                    // the trailing constants are 200064 and 32722.
                    long labelSize = app.ui.AppUtils.sp(10);
                    y0.k_2 labelWeight = y0.k_2.i;
                    r2.b(label, null, Y.p_2.d, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, null, ((t2_2) composer4.k(u2_2.a)).k, composer4, 200064, 0, 32722);
                }
                return unit;
            case 4:
                // Branches 4, 5 and 9 to 16 cast obj to x.h_2 and check it under the item receiver
                // name. A scope of another type throws ClassCastException.
                x.h_2 itemScope = (x.h_2) obj;
                H.C_2 composer5 = (H.C_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue5 & 81) == 16 && composer5.x()) {
                    composer5.O();
                } else {
                    // The only difference between the spacer branches is the modifier. Branch 4
                    // uses w.I_2.f with 24, branch 5 uses f with 32, branch 15 uses f with 12, and
                    // branches 9, 10, 11, 13 and 14 use w.I_2.i with 0, 12, 24, 12 and 12.
                    ComposeUtils.ShowLayoutBox(composer5, w.I_2.f(T.i_2.b, 24));
                }
                return unit;
            case 5:
                x.h_2 itemScope2 = (x.h_2) obj;
                H.C_2 composer6 = (H.C_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue6 & 81) == 16 && composer6.x()) {
                    composer6.O();
                } else {
                    ComposeUtils.ShowLayoutBox(composer6, w.I_2.f(T.i_2.b, 32));
                }
                return unit;
            case 6:
                w.H_2 scope5 = (w.H_2) obj;
                H.C_2 composer7 = (H.C_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if ((intValue7 & 81) == 16 && composer7.x()) {
                    composer7.O();
                } else {
                    // The OK label gets color Y.p_2.f and no explicit size (0L), so the constants
                    // are 384 and 32762.
                    r2.b(android.support.v4.media.session.b_2.S(R.string.ui_ok, composer7), null, Y.p_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((t2_2) composer7.k(u2_2.a)).k, composer7, 384, 0, 32762);
                }
                return unit;
            case 7:
                w.H_2 scope6 = (w.H_2) obj;
                H.C_2 composer8 = (H.C_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
                if ((intValue8 & 81) == 16 && composer8.x()) {
                    composer8.O();
                } else {
                    // The cancel label matches the OK label except that its color is Y.p_2.b.
                    r2.b(android.support.v4.media.session.b_2.S(R.string.ui_cancel, composer8), null, Y.p_2.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((t2_2) composer8.k(u2_2.a)).k, composer8, 384, 0, 32762);
                }
                return unit;
            case 8:
                w.H_2 scope7 = (w.H_2) obj;
                H.C_2 composer9 = (H.C_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$Button");
                if ((intValue9 & 81) == 16 && composer9.x()) {
                    composer9.O();
                } else {
                    H.h0_2 ignored4 = H.D_2.a;
                }
                return unit;
            case 9:
                x.h_2 itemScope3 = (x.h_2) obj;
                H.C_2 composer10 = (H.C_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue10 & 81) == 16 && composer10.x()) {
                    composer10.O();
                } else {
                    // A value of 0 is still passed through w.I_2.i, so this item still emits a
                    // layout box.
                    ComposeUtils.ShowLayoutBox(composer10, w.I_2.i(T.i_2.b, 0));
                }
                return unit;
            case 10:
                x.h_2 itemScope4 = (x.h_2) obj;
                H.C_2 composer11 = (H.C_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue11 & 81) == 16 && composer11.x()) {
                    composer11.O();
                } else {
                    ComposeUtils.ShowLayoutBox(composer11, w.I_2.i(T.i_2.b, 12));
                }
                return unit;
            case 11:
                x.h_2 itemScope5 = (x.h_2) obj;
                H.C_2 composer12 = (H.C_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue12 & 81) == 16 && composer12.x()) {
                    composer12.O();
                } else {
                    ComposeUtils.ShowLayoutBox(composer12, w.I_2.i(T.i_2.b, 24));
                }
                return unit;
            case 12:
                x.h_2 itemScope6 = (x.h_2) obj;
                H.C_2 composer13 = (H.C_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((intValue13 & 81) == 16 && composer13.x()) {
                    composer13.O();
                } else {
                    String headline = android.support.v4.media.session.b_2.S(R.string.ui_headline_premium, composer13);
                    long headlineSize = app.ui.AppUtils.sp(11);
                    // The headline uses 11 sp and color Y.p_2.d, with no style argument, which is
                    // why the last constant is 65522.
                    r2.b(headline, null, Y.p_2.d, headlineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer13, 3456, 0, 65522);
                }
                return unit;
            case 13:
                x.h_2 itemScope7 = (x.h_2) obj;
                H.C_2 composer14 = (H.C_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((intValue14 & 81) == 16 && composer14.x()) {
                    composer14.O();
                } else {
                    ComposeUtils.ShowLayoutBox(composer14, w.I_2.i(T.i_2.b, 12));
                }
                return unit;
            case 14:
                x.h_2 itemScope8 = (x.h_2) obj;
                H.C_2 composer15 = (H.C_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((intValue15 & 81) == 16 && composer15.x()) {
                    composer15.O();
                } else {
                    ComposeUtils.ShowLayoutBox(composer15, w.I_2.i(T.i_2.b, 12));
                }
                return unit;
            case 15:
                x.h_2 itemScope9 = (x.h_2) obj;
                H.C_2 composer16 = (H.C_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((intValue16 & 81) == 16 && composer16.x()) {
                    composer16.O();
                } else {
                    ComposeUtils.ShowLayoutBox(composer16, w.I_2.f(T.i_2.b, 12));
                }
                return unit;
            case 16:
                x.h_2 itemScope10 = (x.h_2) obj;
                H.C_2 composer17 = (H.C_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope10, "$this$item");
                if ((intValue17 & 81) == 16 && composer17.x()) {
                    composer17.O();
                } else {
                    // Column layout emitted inline: measure policy, node creation and setters.
                    T.b_2 alignment = T.a_2.j;
                    // The children use spacing 8 from w.g_2.g and alignment T.a_2.j, and both feed
                    // the measure policy below.
                    w.d_2 arrangement = w.g_2.g(8);
                    // The two T calls open groups with fixed integer keys around the measure
                    // policy and the node setup. Keep their order relative to the calls that
                    // follow.
                    composer17.T(-483455358);
                    l0.y_2 measurePolicy = w.s_2.a(arrangement, alignment, composer17);
                    composer17.T(-1323940314);
                    // Density, layout direction and view configuration are read from the composer
                    // via k. They are applied to the node below.
                    F0.b_2 density = (F0.b_2) composer17.k(androidx.compose.ui.platform.Z_2.e);
                    F0.j_2 nodeLayoutDirection = (F0.j_2) composer17.k(androidx.compose.ui.platform.Z_2.k);
                    androidx.compose.ui.platform.B0_2 viewConfiguration = (androidx.compose.ui.platform.B0_2) composer17.k(androidx.compose.ui.platform.Z_2.p);
                    n0.k_2.u8.getClass();
                    n0.m_2 nodeFactory = n0.j_2.b;
                    O.b_2 content = android.support.v4.media.session.b_2.L(T.i_2.b);
                    // When the composer's a field is not an H.a_2, H.D_2.E() runs and, if it
                    // returns, throw null raises NullPointerException, so the column is never
                    // built.
                    if (!(composer17.a instanceof H.a_2)) {
                        H.D_2.E();
                        throw null;
                    }
                    composer17.W();
                    // L_3 decides between creating the node with the factory through l and calling
                    // h0 instead.
                    if (composer17.L_3) {
                        composer17.l(nodeFactory);
                    } else {
                        composer17.h0();
                    }
                    composer17.x = false;
                    // The measure policy, density and layout direction are written through H.D_2.N
                    // under the keys n0.j_2.e, d and f, in that order.
                    H.D_2.N(composer17, n0.j_2.e, measurePolicy);
                    H.D_2.N(composer17, n0.j_2.d, density);
                    H.D_2.N(composer17, n0.j_2.f, nodeLayoutDirection);
                    // The view configuration goes through r.f.e under key n0.j_2.g, and the result
                    // is passed to a_2.q along with the content modifier and a fixed key.
                    com.google.android.recaptcha.internal.a_2.q(0, content, r.f.e(composer17, viewConfiguration, n0.j_2.g, composer17), composer17, 2058660585);
                    String firstLine = android.support.v4.media.session.b_2.S(R.string.ui_quality_desc_1, composer17);
                    long lineSize = app.ui.AppUtils.sp(11);
                    long lineColor = Y.p_2.d;
                    r2.b(firstLine, null, lineColor, lineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer17, 3456, 0, 65522);
                    // The second description line repeats the first line's color and recomputes
                    // the same 11 sp size.
                    r2.b(android.support.v4.media.session.b_2.S(R.string.ui_quality_desc_2, composer17), null, lineColor, app.ui.AppUtils.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer17, 3456, 0, 65522);
                    // A 4-unit layout box separates the two description lines from the smaller
                    // note.
                    ComposeUtils.ShowLayoutBox(composer17, w.I_2.f(T.i_2.b, 4));
                    String noteLine = android.support.v4.media.session.b_2.S(R.string.ui_reduce_height_note, composer17);
                    long noteSize = app.ui.AppUtils.sp(10);
                    // The note is drawn at 10 sp in color Y.p_2.e, so it differs from the lines
                    // above.
                    r2.b(noteLine, null, Y.p_2.e, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer17, 3456, 0, 65522);
                    // This call comes after every child, and keeps the group calls opened above in
                    // their fixed order.
                    com.google.android.recaptcha.internal.a_2.r(composer17, false, true, false, false);
                }
                return unit;
            default:
                // Triangle pointing down, filling the given size.
                Y.x_2 pathScope = (Y.x_2) obj;
                // The size is the long held in the a field of the X.f passed as the second
                // argument. A value of another type throws ClassCastException.
                long size = ((X.f) obj2).a;
                F0.j_2 layoutDirection = (F0.j_2) obj3;
                Intrinsics.checkNotNullParameter(pathScope, "$this$$receiver");
                // The layout direction is null-checked but not used, so the shape is the same in
                // both directions.
                Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 1>");
                // The pathScope must be a Y.f, and the lines are drawn onto its a field. The path
                // is not closed here.
                Path path = ((Y.f) pathScope).a;
                path.moveTo(0.0f, 0.0f);
                // For example, if X.f.d(size) gives 100 and X.f.b(size) gives 60, the points are
                // (0,0), (100,0) and (50,60).
                path.lineTo(X.f.d(size), 0.0f);
                path.lineTo(X.f.d(size) / 2.0f, X.f.b(size));
                return unit;
        }
    }
}
