/*
 * Supplies two composable bodies behind one Function3 object, and the kind fixed by the chosen
 * constructor decides which one runs. Kind 0 serves a navigation destination: it wraps the stored
 * controller in four route objects and hands them, the three stored actions and the view model to
 * EditorScreenKt.MainScaffold. Kind 1 draws content inside a padded area: a box holding two
 * columns that show an image or placeholder, a gap sized by screen height, an animated link, a
 * full-width layout box and a rating prompt. The generic first, second, third and extra fields
 * hold different types per kind, and invoke casts them according to kind.
 */
package app.billing;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.B0_2;
import androidx.compose.ui.platform.Z_2;

import app.ads.MainScreenKt;
import app.ads.EditorScreenKt;
import app.ads.PhotoEditorViewModel;
import app.ui.compose2.ComposeUtils;

import H.C_2;
import H.D_2;
import H.P0_2;
import H.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.y_2;

import w.I_2;

public final class MainScreenLambda extends Lambda implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends 0 to the scaffold branch
     * and every other value to the padded-content branch.
     */
    public final int kind;
    /**
     * Kind 0 holds a MainActivityAction passed to MainScaffold as a Function0; kind 1 holds the
     * Context used for the image, the animated link and the rating prompt.
     */
    public final Object first;
    /**
     * Kind 0: the second action for MainScaffold. Kind 1: the String passed as the first argument
     * of showAnimatedLink.
     */
    public final Object second;
    /**
     * Kind 0: the third action for MainScaffold. Kind 1: the Configuration whose screenHeightDp is
     * printed and sizes the gap.
     */
    public final Object third;
    /**
     * Passed to MainScaffold in kind 0 and to all three MainScreenKt calls in kind 1.
     */
    public final PhotoEditorViewModel dependencies;
    /**
     * Only some bits survive: kind 0 keeps bits 4 to 12, kind 1 keeps bits 4 to 6 and 10 to 12;
     * the worked masks are in invoke.
     */
    public final int flags;
    /**
     * Kind 0: the w1.x_2 controller shared by the four route wrappers. Kind 1: the Boolean handed
     * to showRatingPrompt.
     */
    public final Object extra;

    /**
     * Builds the kind 0 instance used by the Main route; the arity 3 given to Lambda matches
     * invoke taking the back-stack entry, the composer and an integer.
     */
    public MainScreenLambda(MainActivityAction first,
                            MainActivityAction second,
                            MainActivityAction third,
                            PhotoEditorViewModel dependencies,
                            int flags,
                            w1.x_2 extra) {
        super(3);
        // kind must agree with the argument types stored below, because invoke casts first,
        // second, third and extra on that basis; a mismatch would surface as a ClassCastException.
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.dependencies = dependencies;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Builds the kind 1 instance; the parameter order differs from the field layout, so the String
     * lands in second and the Configuration in third.
     */
    public MainScreenLambda(PhotoEditorViewModel dependencies,
                            Context context,
                            String second,
                            int flags,
                            Configuration third,
                            Boolean extra) {
        super(3);
        kind = 1;
        this.dependencies = dependencies;
        this.first = context;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.extra = extra;
    }

    /**
     * value3 is unboxed as a Number in both branches even where the result is unused, so a
     * non-Number third argument fails with ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object second = this.second;
        int flags = this.flags;
        Object third = this.third;
        Object first = this.first;
        // Only case 0 is named; any kind other than 0 falls through to the padded-content branch.
        switch (kind) {
            case 0: {
                w1.j_2 entry =
                        (w1.j_2) value1;
                C_2 composer = (C_2) value2;
                ((Number) value3).intValue();
                // A null entry stops here before any wrapper is built.
                Intrinsics.checkNotNullParameter(entry, "it");
                h0_2 marker = D_2.a;

                // All four wrappers share the one stored controller and differ only by their
                // second argument: 3 and 4 for the callbacks, 9 and 10 for the navigations, passed
                // to MainScaffold in this order.
                RouteCallback callback = new RouteCallback(
                        (w1.x_2) extra, 3);
                RouteCallback callback1 = new RouteCallback(
                        (w1.x_2) extra, 4);
                RouteNavigation navigation = new RouteNavigation(
                        (w1.x_2) extra, 9);
                RouteNavigation navigation1 = new RouteNavigation(
                        (w1.x_2) extra, 10);
                // Shifting left by 9 moves flags bits 4 to 12 onto bits 13 to 21, which the three
                // masks below keep; for example flags 0x1FF0 gives 0x3FE000, and with the fixed
                // 0x1000000 bit the argument becomes 0x13FE000, while flags 0x5 contributes
                // nothing and yields just 0x1000000.
                int shiftedFlags = flags << 9;
                PhotoEditorViewModel dependencies = this.dependencies;

                // first, second and third are cast to Function0, which always holds for kind 0
                // because its constructor takes MainActivityAction values; the null slot and the
                // trailing 256 are the same on every call.
                EditorScreenKt.MainScaffold(
                        callback,
                        callback1,
                        navigation,
                        navigation1,
                        (Function0) first,
                        (Function0) second,
                        (Function0) third,
                        dependencies,
                        null,
                        composer,
                        0xe000 & shiftedFlags
                                | 0x1000000
                                | 0x70000 & shiftedFlags
                                | shiftedFlags & 0x380000,
                        256);
                return unit;
            }
            default: {
                w.C_2 innerPadding =
                        (w.C_2) value1;
                C_2 composer2 = (C_2) value2;
                // Only bits 0, 4 and 6 matter to the skip test: 0x10 or 0x12 give 16 and may skip,
                // while 0x11 or 0x50 do not.
                int intValue = ((Number) value3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Nothing changed and the composer may skip: reuse the previous content.
                if ((intValue & 0x51) == 16 && composer2.x()) {
                    composer2.O();
                } else {
                    // composer3 through composer6 are aliases of the same composer2 object, so
                    // every call below acts on one composer.
                    C_2 composer3 = composer2;
                    composer3.T(733328855);
                    T.i_2 modifier = T.i_2.b;
                    y_2 boxPolicy =
                            w.n_2.c(
                                    T.a_2.b, false, composer3);
                    composer3.T(-1323940314);
                    // These three local keys are read again by both columns below rather than
                    // reusing the values fetched here for the box.
                    P0_2 densityLocal = Z_2.e;
                    F0.b_2 density =
                            (F0.b_2)
                                    composer3.k(densityLocal);
                    P0_2 layoutDirectionLocal =
                            Z_2.k;
                    F0.j_2 layoutDirection =
                            (F0.j_2)
                                    composer3.k(layoutDirectionLocal);
                    P0_2 viewConfigLocal =
                            Z_2.p;
                    B0_2 viewConfiguration =
                            (B0_2)
                                    composer3.k(viewConfigLocal);
                    n0.k_2.u8.getClass();
                    n0.m_2 constructor =
                            n0.j_2.b;
                    O.b_2 content =
                            android.support.v4.media.session.b_2.L(modifier);
                    // The applier type is tested once and the result reused for both columns,
                    // which holds because every composer alias refers to the same object.
                    boolean isApplier =
                            composer3.a instanceof H.a_2;
                    // If the test fails the branch ends in D_2.E followed by throw null, which
                    // raises NullPointerException, so none of the layout calls below execute.
                    if (!isApplier) {
                        D_2.E();
                        throw null;
                    }
                    composer3.W();
                    if (composer3.L_3) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    composer3.x = false;
                    n0.i_2 setMeasurePolicy =
                            n0.j_2.e;
                    // The three n0.j_2 setters pair with their values in a fixed order: measure
                    // policy, density, layout direction, with the view-configuration setter passed
                    // into r.f.e just after.
                    D_2.N(composer3, setMeasurePolicy, boxPolicy);
                    n0.i_2 setDensity =
                            n0.j_2.d;
                    D_2.N(composer3, setDensity, density);
                    n0.i_2 setLayoutDirection =
                            n0.j_2.f;
                    D_2.N(composer3, setLayoutDirection, layoutDirection);
                    n0.i_2 setViewConfiguration =
                            n0.j_2.g;
                    com.google.android.recaptcha.internal.a_2.q(
                            0,
                            content,
                            r.f.e(
                                    composer3,
                                    viewConfiguration,
                                    setViewConfiguration,
                                    composer3),
                            composer3, 2058660585);
                    // The first column fills the width and holds the image or placeholder, the
                    // height-based gap and the animated link, in that order.
                    T.l_2 fillWidth =
                            I_2.e(modifier);
                    T.b_2 alignment =
                            T.a_2.k;
                    composer3.T(-483455358);
                    y_2 topColumnPolicy =
                            w.s_2.a(
                                    w.g_2.c,
                                    alignment, composer3);
                    composer3.T(-1323940314);
                    F0.b_2 density1 =
                            (F0.b_2)
                                    composer3.k(densityLocal);
                    F0.j_2 layoutDirection1 =
                            (F0.j_2)
                                    composer3.k(layoutDirectionLocal);
                    B0_2 viewConfiguration1 =
                            (B0_2)
                                    composer3.k(viewConfigLocal);
                    O.b_2 content1 =
                            android.support.v4.media.session.b_2.L(fillWidth);
                    if (!isApplier) {
                        D_2.E();
                        throw null;
                    }
                    composer3.W();
                    if (composer3.L_3) {
                        composer3.l(constructor);
                    } else {
                        composer3.h0();
                    }
                    composer3.x = false;
                    D_2.N(
                            composer3, setMeasurePolicy, topColumnPolicy);
                    D_2.N(composer3, setDensity, density1);
                    D_2.N(
                            composer3, setLayoutDirection, layoutDirection1);
                    com.google.android.recaptcha.internal.a_2.q(
                            0,
                            content1,
                            r.f.e(
                                    composer3,
                                    viewConfiguration1,
                                    setViewConfiguration,
                                    composer3),
                            composer3, 2058660585);
                    C_2 composer4 = composer3;
                    PhotoEditorViewModel dependencies = this.dependencies;
                    Context context = (Context) first;
                    // The 72 is a constant, independent of flags.
                    MainScreenKt.showImageOrPlaceholder(
                            dependencies,
                            context,
                            composer4,
                            72);
                    StringBuilder builder =
                            new StringBuilder(
                                    "Current screen height: ");
                    // The cast holds only for kind 1, whose constructor stores a Configuration in
                    // third.
                    Configuration configuration =
                            (Configuration) third;
                    // The message combines the builder's prefix, screenHeightDp and " dp", and is
                    // written to standard output each time this branch lays out its content.
                    String message =
                            z1.a_2.h(
                                    builder,
                                    configuration.screenHeightDp,
                                    " dp");
                    System.out.println(message);
                    // Each boundary is inclusive: 735 gives 22, 736 gives 40, 780 gives 44, 829
                    // gives 56, and 830 or more gives 68, which is handed as an int to I_2.f.
                    int screenHeightDp =
                            configuration.screenHeightDp;
                    // The gap grows in steps with the screen height in dp.
                    ComposeUtils.ShowLayoutBox(
                            composer4,
                            I_2.f(
                                    modifier,
                                    screenHeightDp <= 735
                                            ? 22
                                            : (screenHeightDp <= 777
                                                    ? 40
                                                    : (screenHeightDp <= 805
                                                            ? 44
                                                            : (screenHeightDp <= 829
                                                                    ? 56
                                                                    : 68)))));
                    // flags is shifted right by 3 once and reused twice: showAnimatedLink keeps
                    // flags bits 4 to 6 as bits 1 to 3, so flags 0x30 gives 0x6 and the argument
                    // 0x246; showRatingPrompt keeps flags bits 10 to 12 as bits 7 to 9, so flags
                    // 0x1C00 gives 0x380 and the argument 0x3C8.
                    int shifted = flags >> 3;
                    MainScreenKt.showAnimatedLink(
                            (String) second,
                            dependencies,
                            context,
                            composer4,
                            shifted & 0xe | 0x240);
                    com.google.android.recaptcha.internal.a_2.r(
                            composer4,
                            false,
                            true,
                            false,
                            false);
                    C_2 composer5 = composer4;
                    w.o_2 verticalArrangement =
                            w.g_2.d;
                    // The second column starts from I_2.d(modifier) passed through o8.b_2.j0 with
                    // 16 as the fourth value, and stacks its children with w.g_2.d and T.a_2.j
                    // instead of the first column's arrangement and alignment.
                    T.l_2 padded =
                            o8.b_2.j0(
                                    I_2.d(modifier),
                                    0.0f, 0.0f, 0.0f, 16, 7);
                    composer5.T(-483455358);
                    y_2 columnPolicy =
                            w.s_2.a(
                                    verticalArrangement,
                                    T.a_2.j,
                                    composer5);
                    composer5.T(-1323940314);
                    F0.b_2 density2 =
                            (F0.b_2)
                                    composer5.k(densityLocal);
                    F0.j_2 layoutDirection2 =
                            (F0.j_2)
                                    composer5.k(layoutDirectionLocal);
                    B0_2 viewConfiguration2 =
                            (B0_2)
                                    composer5.k(viewConfigLocal);
                    O.b_2 content2 =
                            android.support.v4.media.session.b_2.L(padded);
                    if (!isApplier) {
                        D_2.E();
                        throw null;
                    }
                    composer5.W();
                    if (composer5.L_3) {
                        composer5.l(constructor);
                    } else {
                        composer5.h0();
                    }
                    composer5.x = false;
                    D_2.N(
                            composer5, setMeasurePolicy, columnPolicy);
                    D_2.N(composer5, setDensity, density2);
                    D_2.N(
                            composer5, setLayoutDirection, layoutDirection2);
                    com.google.android.recaptcha.internal.a_2.q(
                            0,
                            content2,
                            r.f.e(
                                    composer5,
                                    viewConfiguration2,
                                    setViewConfiguration,
                                    composer5),
                            composer5, 2058660585);
                    C_2 composer6 = composer5;
                    // The second column holds a full-width layout box above the rating prompt.
                    ComposeUtils.ShowLayoutBox(
                            composer6,
                            I_2.e(modifier));
                    // extra is cast to Boolean, which holds only for kind 1 instances; the mask
                    // adds the fixed 0x48 to flags bits 10 to 12.
                    MainScreenKt.showRatingPrompt(
                            dependencies,
                            context,
                            (Boolean) extra,
                            composer6,
                            shifted & 0x380 | 0x48);
                    com.google.android.recaptcha.internal.a_2.r(
                            composer6, false, true, false, false);
                    com.google.android.recaptcha.internal.a_2.r(
                            composer6, false, true, false, false);
                }
                // Both the skip path and the full layout return Unit.
                return unit;
            }
        }
    }
}
