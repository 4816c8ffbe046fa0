/*
 * Renders one picker dropdown entry or one editor option row from a single Function3 that takes a
 * scope, a composer and an int, with kind choosing the content. Kind 0 shows one of two labels
 * depending on fullSizeEnabledState, kind 1 a background icon button, and kind 2 a row of colour
 * circles from recentColorsState. Kind 3 shows a drop-shadow label with a switch, and any other
 * kind a box with two offset labels and a switch bound to heightLimitEnabledState. Every branch
 * first masks the int with 81 and calls composer.O() instead of emitting when it reads 16 and
 * composer.x() is true. The layout branches open each row or box with a fixed run of composer
 * calls and match it with a_2.r after the children.
 */
package app.ads;

import E.U1_2;
import E.r2;

import H.P0_2;

import android.content.Context;

import app.compose.BackgroundIconLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.belvavio.picfitter.R;

/** Content lambdas of the picker dropdown and the editor option rows; {@code kind} selects which one. */
public final class PickerMenuLambda extends Lambda implements Function3 {

    /**
     * Source of the state read by the branches, and passed into every EditorCallbacksLambda and
     * BackgroundIconLambda created here.
     */
    public final PhotoEditorViewModel viewModel;

    /**
     * Used for the resource lookups in kind 0 and handed to each callback lambda created here.
     */
    public final Context context;

    /**
     * Values 0 to 3 select an explicit case; any other value runs the height-option box after the
     * switch statement.
     */
    public final int kind;

    public PickerMenuLambda(PhotoEditorViewModel viewModel, Context context, int kind) {
                super(3);
        this.viewModel = viewModel;
                this.context = context;
                this.kind = kind;
            }

        /**
         * Always builds the background-icon entry by fixing kind to 1.
         */
        public PickerMenuLambda(Context context, PhotoEditorViewModel viewModel) {

        super(3);
        this.kind = 1;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Base modifier value read before the switch so that every branch can derive its row, box
        // and text modifiers from it.
        T.i_2 companion = T.i_2.b;
        switch (kind) {
            case 1: {
             x.h_2 lazyItemScope = (x.h_2) scopeObj;
             H.C_2 composer = (H.C_2) composerObj;
             int intValue = ((Number) changedObj).intValue();
             // Throws at once if the scope is null, although this branch does not read the scope
             // afterward.
             Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Mask 81 keeps bits 0, 4 and 6. The skip path runs only when they read
                    // exactly 16 and composer.x() is true, so 16 or 48 (bit 5 is masked out) may
                    // skip, while 17 or 80 always emit.
                    if ((intValue & 81) == 16 && composer.x()) {
                        composer.O();
                    } else {
                        H.h0_2 emptyContent = H.D_2.a;
                        // The button gets flags 0 and, on every call, a new BackgroundIconLambda
                        // of kind 8 bound to the same context and view model.
                        EditorScreenKt.BackgroundIconButton(new BackgroundIconLambda(8, context, viewModel), composer, 0);
                    }
                    return Unit.INSTANCE;
            }

            case 2: {
                x.h_2 lazyItemScope = (x.h_2) scopeObj;
                H.C_2 composer = (H.C_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

                if ((changed & 81) != 16 || !composer.x()) {
                    // Row of recently used colours
                    w.d_2 spacedArrangement = w.g_2.g(4);
                    T.c_2 vertical = T.a_2.h;
                    // The calls from here through a_2.q must stay in this order: two composer.T
                    // keys, three composer.k reads, the applier check, node creation, three
                    // H.D_2.N calls for measurePolicy, density and layoutDirection, then a_2.q.
                    // Each such opening is matched by one a_2.r after the children.
                    composer.T(693286680);
                    l0.y_2 measurePolicy = w.G_2.a(spacedArrangement, vertical, composer);
                    composer.T(-1323940314);
                    F0.b_2 density = (F0.b_2) composer.k(androidx.compose.ui.platform.Z_2.e);
                    P0_2 compositionLocalKey = androidx.compose.ui.platform.Z_2.k;
                    F0.j_2 layoutDirection = (F0.j_2) composer.k(compositionLocalKey);
                    P0_2 compositionLocalKey2 = androidx.compose.ui.platform.Z_2.p;
                    androidx.compose.ui.platform.B0_2 viewConfiguration = (androidx.compose.ui.platform.B0_2) composer.k(compositionLocalKey2);
                    n0.k_2.u8.getClass();
                    n0.m_2 nodeFactory = n0.j_2.b;
                    O.b_2 rowContent = android.support.v4.media.session.b_2.L(companion);
                    // When composer.a is not an H.a_2, the else branch calls H.D_2.E() and then
                    // throw null, which raises a NullPointerException, so the row is not emitted
                    // on that path.
                    boolean validApplier = composer.a instanceof H.a_2;
                    if (validApplier) {
                        composer.W();
                        // composer.L_3 chooses between composer.l with nodeFactory and
                        // composer.h0(); both paths then run the same H.D_2.N calls.
                        if (composer.L_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        composer.x = false;
                        H.D_2.N(composer, n0.j_2.e, measurePolicy);
                        H.D_2.N(composer, n0.j_2.d, density);
                        H.D_2.N(composer, n0.j_2.f, layoutDirection);
                        n0.i_2 composeUiSetter = n0.j_2.g;
                        com.google.android.recaptcha.internal.a_2.q(0, rowContent, r.f.e(composer, viewConfiguration, composeUiSetter, composer), composer, 2058660585);
                        // The d() result must be non-null or checkNotNull throws with the row
                        // already opened; an empty collection leaves the row with no children.
                        Object colors = viewModel.recentColorsState.d();
                        Intrinsics.checkNotNull(colors);
                        // Each element is cast to Number and converted with intValue, so a
                        // non-numeric element throws ClassCastException partway through the row.
                        for (Number number : (Iterable<Number>) colors) {
                            int color = number.intValue();
                            // Each circle receives its colour as the second argument, size 32.0f
                            // and flag 384, plus a new EditorCallbacksLambda of kind 2 built from
                            // viewModel and context alone.
                            EditorScreenKt.ColorCircle(new EditorCallbacksLambda(viewModel, context, 2), color, 32.0f, composer, 384, 0);
                        }
                        // Matches the a_2.q call above, so any further circle or child must be
                        // added before this line.
                        com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false);
                    } else {
                        H.D_2.E();
                        throw null;
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 3: {

                x.h_2 lazyItemScope = (x.h_2) scopeObj;

                H.C_2 composer = (H.C_2) composerObj;

                int changed = ((Number) changedObj).intValue();

                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

                if ((changed & 81) != 16 || !composer.x()) {

                    // Label with a switch bound to the shadow option
                    T.c_2 verticalAlignment = T.a_2.i;

                    T.l_2 rowModifier = o8.b_2.j0(w.I_2.f(companion, 50), 16, 0.0f, 0.0f, 0.0f, 14);

                    w.b_2 horizontal = w.g_2.a;

                    composer.T(693286680);

                    l0.y_2 measurePolicy = w.G_2.a(horizontal, verticalAlignment, composer);

                    composer.T(-1323940314);

                    F0.b_2 density = (F0.b_2) composer.k(androidx.compose.ui.platform.Z_2.e);

                    P0_2 compositionLocalKey = androidx.compose.ui.platform.Z_2.k;

                    F0.j_2 layoutDirection = (F0.j_2) composer.k(compositionLocalKey);

                    P0_2 compositionLocalKey2 = androidx.compose.ui.platform.Z_2.p;

                    androidx.compose.ui.platform.B0_2 viewConfiguration = (androidx.compose.ui.platform.B0_2) composer.k(compositionLocalKey2);

                    n0.k_2.u8.getClass();

                    n0.m_2 nodeFactory = n0.j_2.b;

                    O.b_2 rowContent = android.support.v4.media.session.b_2.L(rowModifier);

                    boolean validApplier = composer.a instanceof H.a_2;

                    if (validApplier) {

                        composer.W();

                        if (composer.L_3) {

                            composer.l(nodeFactory);

                        } else {

                            composer.h0();

                        }

                        composer.x = false;

                        H.D_2.N(composer, n0.j_2.e, measurePolicy);

                        H.D_2.N(composer, n0.j_2.d, density);

                        H.D_2.N(composer, n0.j_2.f, layoutDirection);

                        n0.i_2 composeUiSetter = n0.j_2.g;

                        com.google.android.recaptcha.internal.a_2.q(0, rowContent, r.f.e(composer, viewConfiguration, composeUiSetter, composer), composer, 2058660585);

                        // Children follow in this order: the ui_drop_shadow string passed to r2.b
                        // with the modifier from w.I_2.i and 60, then the K5.e0_2.h call with 8,
                        // then the switch.
                        String fieldValue = android.support.v4.media.session.b_2.S(R.string.ui_drop_shadow, composer);

                        y0.k_2 fontWeight = y0.k_2.i;

                        r2.b(fieldValue, w.I_2.i(companion, 60), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196656, 0, 65500);

                        K5.e0_2.h(composer, w.I_2.i(companion, 8));

                        // The switch value comes from shadowEnabledState through m5.b_2.K; a null
                        // value makes checkNotNull throw before the switch is emitted.
                        Object value = m5.b_2.K(viewModel.shadowEnabledState, composer).getValue();
                        Intrinsics.checkNotNull(value);
                        // The second argument is a new EditorCallbacksLambda of kind 3; returning
                        // here means the H.D_2.E() call below runs only when the applier check
                        // fails.
                        U1_2.a((Boolean) value, new EditorCallbacksLambda(viewModel, context, 3), null, false, null, null, composer, 0);
                        com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false);

                        return Unit.INSTANCE;

                    }

                    // Reached only when composer.a is not an H.a_2; throw null then raises a
                    // NullPointerException.
                    H.D_2.E();

                    throw null;

                } else {

                    composer.O();

                    return Unit.INSTANCE;
                }
            }

            case 0: {
                w.H_2 buttonScope = (w.H_2) scopeObj;
                H.C_2 composer = (H.C_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // This branch casts the scope to w.H_2 rather than x.h_2, so a caller passing any
                // other scope type gets a ClassCastException.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$DropdownMenuItem");

                if ((changed & 81) != 16 || !composer.x()) {

                    H.h0_2 composableHolder = H.D_2.a;

                    // The state is read once per call and must be non-null; true selects
                    // ui_select_images and false selects ui_select_an_image.
                    Object enabled = viewModel.fullSizeEnabledState.d();

                    Intrinsics.checkNotNull(enabled);
                    if (((Boolean) enabled).booleanValue()) {
                        // Each label path opens with its own composer.T key and ends with
                        // composer.q(false) before returning, so code added to one path must stay
                        // between its T and q calls.
                        composer.T(749640162);

                        // These strings come from the context resources rather than the b_2.S
                        // lookup used by the other branches.
                        String string = context.getResources().getString(R.string.ui_select_images);
                        Intrinsics.checkNotNullExpressionValue(string, "context.resources.getStr\u2026.string.ui_select_images)");
                        r2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                        composer.q(false);
                        return Unit.INSTANCE;
                    }
                    composer.T(749640268);
                    String string = context.getResources().getString(R.string.ui_select_an_image);
                    Intrinsics.checkNotNullExpressionValue(string, "context.resources.getStr\u2026tring.ui_select_an_image)");
                    r2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                    composer.q(false);

                    return Unit.INSTANCE;
                }
                composer.O();
                return Unit.INSTANCE;
            }

            // Kinds other than 0 to 3 leave the switch here and fall into the height-option box
            // below.
            default:
        }



        x.h_2 lazyItemScope = (x.h_2) scopeObj;
        H.C_2 composer2 = (H.C_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) != 16 || !composer2.x()) {

            // Box holding two offset labels and a switch bound to the height option
            T.d_2 horizontalAlignment = T.a_2.g;
            T.l_2 boxModifier = w.I_2.f(companion, 56);
            composer2.T(733328855);
            l0.y_2 measurePolicy3 = w.n_2.c(horizontalAlignment, false, composer2);
            composer2.T(-1323940314);
            P0_2 compositionLocalKey5 = androidx.compose.ui.platform.Z_2.e;
            F0.b_2 density3 = (F0.b_2) composer2.k(compositionLocalKey5);
            P0_2 compositionLocalKey6 = androidx.compose.ui.platform.Z_2.k;
            F0.j_2 layoutDirection3 = (F0.j_2) composer2.k(compositionLocalKey6);
            P0_2 compositionLocalKey7 = androidx.compose.ui.platform.Z_2.p;
            androidx.compose.ui.platform.B0_2 viewConfiguration3 = (androidx.compose.ui.platform.B0_2) composer2.k(compositionLocalKey7);
            n0.k_2.u8.getClass();
            n0.m_2 nodeFactory3 = n0.j_2.b;
            O.b_2 boxContent = android.support.v4.media.session.b_2.L(boxModifier);
            // validApplier is computed once for the box and reused for both inner rows, so the
            // three checks agree within one call; if it is false, the outer else throws before any
            // row opens.
            boolean validApplier = composer2.a instanceof H.a_2;
            if (validApplier) {
                composer2.W();
                if (composer2.L_3) {
                    composer2.l(nodeFactory3);
                } else {
                    composer2.h0();
                }
                composer2.x = false;
                n0.i_2 composeUiSetter3 = n0.j_2.e;
                H.D_2.N(composer2, composeUiSetter3, measurePolicy3);
                n0.i_2 composeUiSetter4 = n0.j_2.d;
                H.D_2.N(composer2, composeUiSetter4, density3);
                n0.i_2 composeUiSetter5 = n0.j_2.f;
                H.D_2.N(composer2, composeUiSetter5, layoutDirection3);
                n0.i_2 composeUiSetter6 = n0.j_2.g;
                com.google.android.recaptcha.internal.a_2.q(0, boxContent, r.f.e(composer2, viewConfiguration3, composeUiSetter6, composer2), composer2, 2058660585);
                w.b_2 horizontal3 = w.g_2.b;
                // The left row gets -90.0f through m5.b_2.M and the right row 90.0f; their texts
                // get -140.0f and 140.0f the same way, a mirrored pair.
                T.l_2 leftRowModifier = m5.b_2.M(companion, -90.0f, 0.0f, 2);
                composer2.T(693286680);
                l0.y_2 measurePolicy4 = w.G_2.a(horizontal3, T.a_2.h, composer2);
                composer2.T(-1323940314);
                F0.b_2 density4 = (F0.b_2) composer2.k(compositionLocalKey5);
                F0.j_2 layoutDirection4 = (F0.j_2) composer2.k(compositionLocalKey6);
                androidx.compose.ui.platform.B0_2 viewConfiguration4 = (androidx.compose.ui.platform.B0_2) composer2.k(compositionLocalKey7);
                O.b_2 leftRowContent = android.support.v4.media.session.b_2.L(leftRowModifier);
                if (validApplier) {
                    composer2.W();
                    if (composer2.L_3) {
                        // The inner rows reuse nodeFactory3 and the setters captured for the box
                        // instead of fetching new ones.
                        composer2.l(nodeFactory3);
                    } else {
                        composer2.h0();
                    }
                    composer2.x = false;
                    H.D_2.N(composer2, composeUiSetter3, measurePolicy4);
                    H.D_2.N(composer2, composeUiSetter4, density4);
                    H.D_2.N(composer2, composeUiSetter5, layoutDirection4);
                    com.google.android.recaptcha.internal.a_2.q(0, leftRowContent, r.f.e(composer2, viewConfiguration4, composeUiSetter6, composer2), composer2, 2058660585);
                    String label = android.support.v4.media.session.b_2.S(R.string.ui_reduce_height, composer2);
                    y0.k_2 fontWeight = y0.k_2.i;
                    T.l_2 fullWidth = w.I_2.e(companion);
                    T.l_2 leftTextModifier = m5.b_2.M(fullWidth, -140.0f, 0.0f, 2);
                    // The two texts differ in their E0.l_2 argument, 6 here and 5 on the right,
                    // and in the flag, 196608 here and 196656 on the right.
                    r2.b(label, leftTextModifier, 0L, 0L, null, fontWeight, null, 0L, null, new E0.l_2(6), 0L, 0, false, 0, null, null, composer2, 196608, 0, 64988);
                    // Matches the left row's a_2.q; the box's own a_2.q stays unmatched until
                    // after the switch.
                    com.google.android.recaptcha.internal.a_2.r(composer2, false, true, false, false);
                    w.b_2 horizontal4 = w.g_2.a;
                    T.l_2 rightRowModifier = m5.b_2.M(companion, 90.0f, 0.0f, 2);
                    composer2.T(693286680);
                    l0.y_2 measurePolicy5 = w.G_2.a(horizontal4, T.a_2.h, composer2);
                    composer2.T(-1323940314);
                    F0.b_2 density5 = (F0.b_2) composer2.k(compositionLocalKey5);
                    F0.j_2 layoutDirection5 = (F0.j_2) composer2.k(compositionLocalKey6);
                    androidx.compose.ui.platform.B0_2 viewConfiguration5 = (androidx.compose.ui.platform.B0_2) composer2.k(compositionLocalKey7);
                    O.b_2 rightRowContent = android.support.v4.media.session.b_2.L(rightRowModifier);
                    if (validApplier) {
                        composer2.W();
                        if (composer2.L_3) {
                            composer2.l(nodeFactory3);
                        } else {
                            composer2.h0();
                        }
                        composer2.x = false;
                        H.D_2.N(composer2, composeUiSetter3, measurePolicy5);
                        H.D_2.N(composer2, composeUiSetter4, density5);
                        H.D_2.N(composer2, composeUiSetter5, layoutDirection5);
                        com.google.android.recaptcha.internal.a_2.q(0, rightRowContent, r.f.e(composer2, viewConfiguration5, composeUiSetter6, composer2), composer2, 2058660585);
                        String rightLabel = android.support.v4.media.session.b_2.S(R.string.ui_reduce_height_desc, composer2);
                        T.l_2 fullWidth2 = w.I_2.e(companion);
                        T.l_2 rightTextModifier = m5.b_2.M(fullWidth2, 140.0f, 0.0f, 2);
                        r2.b(rightLabel, rightTextModifier, 0L, 0L, null, fontWeight, null, 0L, null, new E0.l_2(5), 0L, 0, false, 0, null, null, composer2, 196656, 0, 64988);
                        com.google.android.recaptcha.internal.a_2.r(composer2, false, true, false, false);
                        // The switch reads heightLimitEnabledState and gets a new
                        // EditorCallbacksLambda of kind 4; a null value makes checkNotNull throw.
                        Object value = m5.b_2.K(viewModel.heightLimitEnabledState, composer2).getValue();
                        Intrinsics.checkNotNull(value);
                        U1_2.a((Boolean) value, new EditorCallbacksLambda(viewModel, context, 4), null, false, null, null, composer2, 0);
                        // Matches the box's a_2.q, so the switch is a child of the box placed
                        // after both rows, not a child of either row.
                        com.google.android.recaptcha.internal.a_2.r(composer2, false, true, false, false);
                        return Unit.INSTANCE;
                    }
                    H.D_2.E();
                    throw null;
                }
                H.D_2.E();
                throw null;
            } else {
                H.D_2.E();
                throw null;
            }
        } else {
            // The skip path returns Unit without emitting the box.
            composer2.O();
            return Unit.INSTANCE;
        }
    }

}
