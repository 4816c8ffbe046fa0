/*
 * Builds the result screen in Compose. ResultScaffold sets up the scaffold, hands a new
 * InterstitialAdLauncher to H.D_2.e on each call and passes the screen body to MainScreenLambda,
 * while the other functions draw its pieces. showImageOrPlaceholder chooses between the
 * selected-image preview and the framed bitmap, and showRatingPrompt fills the banner slot.
 * showAnimatedLink shows the saved message or the open and share buttons, driven by three animated
 * values. Each function reads view model state through the composer, emits layout nodes by hand
 * with one repeated setup sequence, and ends by storing a lambda that captures its own arguments
 * in the scope's d field when composer.s() returns one.
 */
package app.ads;

import E.N0_2;
import E.r2;

import H.P0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import prefs.AdCounter;
import app.billing.MainScreenLambda;
import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.belvavio.picfitter.R;

public abstract class MainScreenKt {

    /**
     * Reads bitmap through m5.b_2.K and draws it with g0.c_2.d inside a frame bordered in
     * AppColors.border with corner radius 2, or draws that frame alone with a fill when bitmap is
     * null.
     */
    public static final void showFramedBitmap(PhotoEditorViewModel photoEditorViewModel, H.C_2 composer, int changed) {
        composer.U(1824355990);
        Bitmap bitmap = (Bitmap) m5.b_2.K(photoEditorViewModel.bitmap, composer).getValue();
        composer.T(-462704731);
        T.i_2 modifier = T.i_2.b;
        // shown is left null only when there is no bitmap, so the check after this block draws the
        // placeholder exactly when the image was skipped.
        kotlin.Unit shown;
        if (bitmap == null) {
            shown = null;
        } else {
            // Keep this chain identical to the placeholder's, so the image and the empty frame get
            // the same size and border.
            T.l_2 paddedModifier = app.ui.AppUtils.withAspectRatio(o8.b_2.i0(o8.b_2.j0(modifier, 0.0F, 24, 0.0F, 0.0F, 13), 48, 0.0F, 2), 1.0F);
            float cornerRadius = 2;
            T.l_2 framedModifier = K5.e0_2.y(a.a_2.m(paddedModifier, B.f.a(cornerRadius)), 0.5F, AppColors.border, B.f.a(cornerRadius));
            g0.c_2.d(new Y.d_2(bitmap), framedModifier, null, composer, 56, 248);
            shown = Unit.INSTANCE;
        }
        composer.q(false);
        // Without a bitmap an empty framed placeholder is drawn instead.
        if (shown == null) {
            T.l_2 paddedModifier = app.ui.AppUtils.withAspectRatio(o8.b_2.i0(o8.b_2.j0(modifier, 0.0F, 24, 0.0F, 0.0F, 13), 48, 0.0F, 2), 1.0F);
            float cornerRadius = 2;
            w.n_2.a(D6.s_2.o(K5.e0_2.y(a.a_2.m(paddedModifier, B.f.a(cornerRadius)), 0.5F, AppColors.border, B.f.a(cornerRadius)), Y.p_2.e, Y.z_2.a), composer, 0);
        }
        H.p0_2 scope = composer.s();
        if (scope != null) {
            // Stored only when composer.s() returns a scope; it captures the view model and
            // changed as given.
            scope.d = new UpdateLambda(photoEditorViewModel, changed, 4);
        }
    }

    public static final void ResultScaffold(kotlin.jvm.functions.Function0 onBackClicked, String title, PhotoEditorViewModel mainViewModel, Boolean flag, H.C_2 composer, int changed) {
        // Only mainViewModel is checked; a null flag is allowed and handled just below.
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        composer.U(1121128496);
        // A null flag becomes false here, and only this normalized value goes to MainScreenLambda
        // and to the stored lambda, so later calls never receive null.
        Boolean initialFlag = flag != null ? flag : Boolean.FALSE;
        Context context = (Context) composer.k(androidx.compose.ui.platform.J_2.b);
        // A new AdCounter is made on every call of this function from the Context read through
        // composer.k, and the launcher gets that instance.
        AdCounter adCounter = new AdCounter(context, false);
        N0_2 scaffoldState = E.L0_2.c(composer);
        Configuration configuration = (Configuration) composer.k(androidx.compose.ui.platform.J_2.a);
        Boolean effectKey = Boolean.TRUE;
        // The key is the constant Boolean.TRUE, not the view model or context, so it is the same
        // on every call.
        H.D_2.e(composer, new InterstitialAdLauncher(adCounter, mainViewModel, context, null), effectKey);
        // The first content lambda receives only onBackClicked; the second receives the view
        // model, context, title, changed, the Configuration read above and the normalized flag.
        E.L0_2.a(null, scaffoldState, app.ui.AppUtils.composableLambda(composer, -2067299957, new ComposableDispatchLambda(onBackClicked, changed, 4)), null, null, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, 0L, 0L,
                app.ui.AppUtils.composableLambda(composer, -339728334, new MainScreenLambda(mainViewModel, context, title, changed, configuration, initialFlag)), composer, 384, 131065);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ResultScaffoldRestartLambda(changed, 5, onBackClicked, title, mainViewModel, initialFlag);
        }
    }

    /**
     * Emits no nodes when selectedImageUri holds no value. Otherwise it builds two nested layout
     * nodes: the outer one uses the same frame chain as showFramedBitmap, and the inner one is
     * sized from the screen width and filled with the view model's background color around the
     * content from H0.n_2.a.
     */
    public static final void showSelectedImage(PhotoEditorViewModel photoEditorViewModel, Context context, H.C_2 composer, int changed) {
        composer.U(1339813811);
        if ((Uri) m5.b_2.K(photoEditorViewModel.selectedImageUri, composer).getValue() != null) {
            T.i_2 modifier = T.i_2.b;
            T.l_2 paddedModifier = app.ui.AppUtils.withAspectRatio(o8.b_2.i0(o8.b_2.j0(modifier, 0.0F, 24, 0.0F, 0.0F, 13), 48, 0.0F, 2), 1.0F);
            float cornerRadius = 2;
            T.l_2 framedModifier = K5.e0_2.y(a.a_2.m(paddedModifier, B.f.a(cornerRadius)), 0.5F, AppColors.border, B.f.a(cornerRadius));
            composer.T(733328855);
            T.d_2 alignment = T.a_2.b;
            // Each node is set up in the same order: a measure policy from w.n_2.c, then the
            // density, layout direction and view configuration read from the composer locals, then
            // its content from b_2.L of its modifier.
            l0.y_2 outerPolicy = w.n_2.c(alignment, false, composer);
            composer.T(-1323940314);
            P0_2 densityLocal = androidx.compose.ui.platform.Z_2.e;
            F0.b_2 density = (F0.b_2) composer.k(densityLocal);
            P0_2 layoutDirectionLocal = androidx.compose.ui.platform.Z_2.k;
            F0.j_2 layoutDirection = (F0.j_2) composer.k(layoutDirectionLocal);
            P0_2 viewConfigurationLocal = androidx.compose.ui.platform.Z_2.p;
            androidx.compose.ui.platform.B0_2 viewConfiguration = (androidx.compose.ui.platform.B0_2) composer.k(viewConfigurationLocal);
            n0.k_2.u8.getClass();
            n0.m_2 nodeFactory = n0.j_2.b;
            O.b_2 outerContent = android.support.v4.media.session.b_2.L(framedModifier);
            // hasApplier is computed once and rechecked before each node; if composer.a is not an
            // H.a_2, H.D_2.E() is called and a NullPointerException is thrown before any node is
            // emitted.
            boolean hasApplier = composer.a instanceof H.a_2;
            if (!hasApplier) {
                H.D_2.E();
                throw null;
            }
            composer.W();
            // When L_3 is set, a node is made from nodeFactory through composer.l; otherwise
            // composer.h0() is called and the factory is not used.
            if (composer.L_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            composer.x = false;
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            H.D_2.N(composer, setMeasurePolicy, outerPolicy);
            n0.i_2 setDensity = n0.j_2.d;
            H.D_2.N(composer, setDensity, density);
            n0.i_2 setLayoutDirection = n0.j_2.f;
            H.D_2.N(composer, setLayoutDirection, layoutDirection);
            n0.i_2 setViewConfiguration = n0.j_2.g;
            com.google.android.recaptcha.internal.a_2.q(0, outerContent, r.f.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            int screenWidthDp = ((Configuration) composer.k(androidx.compose.ui.platform.J_2.a)).screenWidthDp;
            float imageWidth = photoEditorViewModel.imageWidth(context);
            float screenWidth = screenWidthDp;
            T.l_2 fillModifier = w.I_2.d(modifier);
            Object backgroundColor = m5.b_2.K(photoEditorViewModel.backgroundColor, composer).getValue();
            // backgroundColor must be set, since checkNotNull throws on null; the value is then
            // used as an Int color.
            Intrinsics.checkNotNull(backgroundColor);
            // The image area is scaled to the screen width minus the horizontal padding.
            T.l_2 imageModifier = o8.b_2.g0(D6.s_2.o(fillModifier, Y.z_2.c(((Number) backgroundColor).intValue()), Y.z_2.a), (screenWidth - 48.0F) * (imageWidth / screenWidth));
            composer.T(733328855);
            l0.y_2 innerPolicy = w.n_2.c(alignment, false, composer);
            composer.T(-1323940314);
            F0.b_2 innerDensity = (F0.b_2) composer.k(densityLocal);
            F0.j_2 innerLayoutDirection = (F0.j_2) composer.k(layoutDirectionLocal);
            androidx.compose.ui.platform.B0_2 innerViewConfiguration = (androidx.compose.ui.platform.B0_2) composer.k(viewConfigurationLocal);
            O.b_2 innerContent = android.support.v4.media.session.b_2.L(imageModifier);
            if (!hasApplier) {
                H.D_2.E();
                throw null;
            }
            composer.W();
            if (composer.L_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            composer.x = false;
            H.D_2.N(composer, setMeasurePolicy, innerPolicy);
            H.D_2.N(composer, setDensity, innerDensity);
            H.D_2.N(composer, setLayoutDirection, innerLayoutDirection);
            com.google.android.recaptcha.internal.a_2.q(0, innerContent, r.f.e(composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            T.l_2 viewModifier = w.I_2.d(modifier);
            H0.n_2.a(new EditorCallbacksLambda(context, photoEditorViewModel, 6), viewModifier, new PlayerViewUpdateLambda(photoEditorViewModel, 1), composer, 48, 0);
            // These two calls pair with the two a_2.q calls above, the inner node's first; add or
            // remove one of each together when changing the nesting.
            com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false);
            com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false);
        }
        H.p0_2 scope = composer.s();
        if (scope != null) {
            // Uses variant 3 of ComposableDispatcher, while showImageOrPlaceholder uses variant 2
            // with the same arguments.
            scope.d = new ComposableDispatcher(photoEditorViewModel, context, changed, 3);
        }
    }

    /**
     * Fills the banner slot: bannerPlaceholder when bool is TRUE, nothing when the view model
     * reports ads removed, and adBanner otherwise.
     */
    public static final void showRatingPrompt(PhotoEditorViewModel photoEditorViewModel, Context context, Boolean bool, H.C_2 composer, int changed) {
        composer.U(-431864500);
        composer.T(-1052770914);
        // Only Boolean.TRUE selects the placeholder; null and false both fall through to the ads
        // check.
        boolean showPlaceholder = Intrinsics.areEqual(bool, Boolean.TRUE);
        boolean tallScreen = false;
        if (showPlaceholder) {
            EditorScreenKt.bannerPlaceholder(0, composer);
            // Each branch calls composer.q(false) once, matching the single composer.T above,
            // before the ads check or the scope update.
            composer.q(false);
            H.p0_2 scope = composer.s();
            if (scope != null) {
                // The three branches store BannerSlotRestartLambda with the same arguments and
                // variants 3, 4 and 5, one per outcome.
                scope.d = new BannerSlotRestartLambda(photoEditorViewModel, context, bool, changed, 3);
            }
        } else {
            composer.q(false);
            Object adsRemoved = photoEditorViewModel.adsRemoved.d();
            J7.i_2.b(adsRemoved);
            // With ads removed nothing is emitted at all, not even the placeholder.
            if ((Boolean) adsRemoved) {
                H.p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new BannerSlotRestartLambda(photoEditorViewModel, context, bool, changed, 4);
                }
            } else {
                // The second argument is true only when screenHeightDp is at least 735, so 800
                // gives true and 640 gives false.
                EditorScreenKt.adBanner(context,
                        735 <= ((Configuration) composer.k(androidx.compose.ui.platform.J_2.a)).screenHeightDp ? true : tallScreen, composer,
                        8);
                H.p0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new BannerSlotRestartLambda(photoEditorViewModel, context, bool, changed, 5);
                }
            }
        }
    }

    /**
     * Shows the saved message while messageVisible holds true. Otherwise it shows a row with the
     * open button followed by either the open label or a share button. Four remembered states hold
     * the visibility and three float targets, and FadeSequenceKt.FadeSequence receives all four.
     */
    public static final void showAnimatedLink(String str, PhotoEditorViewModel photoEditorViewModel, Context context, H.C_2 composer, int changed) {
        composer.U(160338547);
        // Read directly with d() rather than through m5.b_2.K as elsewhere; it decides whether the
        // open label or the share button follows the first button.
        boolean hasSelectedImage = photoEditorViewModel.selectedImageUri.d() != null;
        // The same parsed Uri goes to both the open and the share action.
        Uri uri = Uri.parse(str);
        composer.T(-492369756);
        Object rememberedVisible = composer.z();
        H.d0_2 empty = H.k_2.a;
        H.d0_2 policy = H.d0_2.g;
        // Each state is created only when the slot read by composer.z() holds the marker H.k_2.a,
        // and is then written with composer.f0; a slot that already holds a state keeps it.
        // messageVisible starts true and the three floats start at 0.
        if (rememberedVisible == empty) {
            rememberedVisible = H.D_2.G(Boolean.TRUE, policy);
            composer.f0(rememberedVisible);
        }
        composer.q(false);
        H.g0_2 messageVisible = (H.g0_2) rememberedVisible;
        composer.T(-492369756);
        Object rememberedFirstAlpha = composer.z();
        if (rememberedFirstAlpha == empty) {
            rememberedFirstAlpha = H.D_2.G(0.0F, policy);
            composer.f0(rememberedFirstAlpha);
        }
        composer.q(false);
        H.g0_2 firstAlpha = (H.g0_2) rememberedFirstAlpha;
        // firstAnimation, secondAnimation and thirdAnimation each follow one float state, and the
        // modifiers below read their current values through c.
        s.k_2 firstAnimation = s.f.b(((Number) firstAlpha.getValue()).floatValue(), s.x_2.n(500, 6, null), composer);
        composer.T(-492369756);
        Object rememberedSecondAlpha = composer.z();
        if (rememberedSecondAlpha == empty) {
            rememberedSecondAlpha = H.D_2.G(0.0F, policy);
            composer.f0(rememberedSecondAlpha);
        }
        composer.q(false);
        H.g0_2 secondAlpha = (H.g0_2) rememberedSecondAlpha;
        s.k_2 secondAnimation = s.f.b(((Number) secondAlpha.getValue()).floatValue(), s.x_2.n(300, 6, null), composer);
        composer.T(-492369756);
        Object rememberedThirdAlpha = composer.z();
        if (rememberedThirdAlpha == empty) {
            rememberedThirdAlpha = H.D_2.G(0.0F, policy);
            composer.f0(rememberedThirdAlpha);
        }
        composer.q(false);
        Object[] keys = new Object[4];
        keys[0] = firstAlpha;
        keys[1] = messageVisible;
        keys[2] = secondAlpha;
        H.g0_2 thirdAlpha = (H.g0_2) rememberedThirdAlpha;
        keys[3] = thirdAlpha;
        s.k_2 thirdAnimation = s.f.b(((Number) thirdAlpha.getValue()).floatValue(), s.x_2.n(300, 6, null), composer);
        Boolean effectKey = Boolean.TRUE;
        composer.T(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 4; index++) {
            // |= rather than || so every key is passed to composer.e even after one reports a
            // change.
            keysChanged |= composer.e(keys[index]);
        }
        Object rememberedEffect = composer.z();
        // The lambda is rebuilt when any of the four states differs from its stored key or the
        // slot is still empty; otherwise the stored one is reused.
        if (keysChanged || rememberedEffect == empty) {
            rememberedEffect = (kotlin.jvm.functions.Function2) (scope, cont) -> FadeSequenceKt.FadeSequence((app.compose.content.MutableState) firstAlpha, (app.compose.content.MutableState) messageVisible, (app.compose.content.MutableState) secondAlpha, (app.compose.content.MutableState) thirdAlpha, (kotlin.coroutines.Continuation) cont);
            composer.f0(rememberedEffect);
        }
        composer.q(false);
        // The effect key is the constant Boolean.TRUE, as in ResultScaffold.
        H.D_2.e(composer, (kotlin.jvm.functions.Function2) rememberedEffect, effectKey);
        T.d_2 alignment = T.a_2.g;
        T.i_2 modifier = T.i_2.b;
        T.l_2 fillModifier = w.I_2.e(modifier);
        composer.T(733328855);
        l0.y_2 boxPolicy = w.n_2.c(alignment, false, composer);
        composer.T(-1323940314);
        P0_2 densityLocal = androidx.compose.ui.platform.Z_2.e;
        F0.b_2 density = (F0.b_2) composer.k(densityLocal);
        P0_2 layoutDirectionLocal = androidx.compose.ui.platform.Z_2.k;
        F0.j_2 layoutDirection = (F0.j_2) composer.k(layoutDirectionLocal);
        P0_2 viewConfigurationLocal = androidx.compose.ui.platform.Z_2.p;
        androidx.compose.ui.platform.B0_2 viewConfiguration = (androidx.compose.ui.platform.B0_2) composer.k(viewConfigurationLocal);
        n0.k_2.u8.getClass();
        n0.m_2 nodeFactory = n0.j_2.b;
        O.b_2 boxContent = android.support.v4.media.session.b_2.L(fillModifier);
        // The same applier check and node setup as in showSelectedImage are repeated for the outer
        // node, the message node, the row and the column.
        boolean hasApplier = composer.a instanceof H.a_2;
        if (!hasApplier) {
            H.D_2.E();
            throw null;
        }
        composer.W();
        if (composer.L_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        composer.x = false;
        n0.i_2 setMeasurePolicy = n0.j_2.e;
        H.D_2.N(composer, setMeasurePolicy, boxPolicy);
        n0.i_2 setDensity = n0.j_2.d;
        H.D_2.N(composer, setDensity, density);
        n0.i_2 setLayoutDirection = n0.j_2.f;
        H.D_2.N(composer, setLayoutDirection, layoutDirection);
        n0.i_2 setViewConfiguration = n0.j_2.g;
        com.google.android.recaptcha.internal.a_2.q(0, boxContent, r.f.e(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        // messageVisible starts true, so the first pass shows the message; the buttons appear only
        // once the state holds false.
        if ((Boolean) messageVisible.getValue()) {
            composer.T(-697771611);
            T.l_2 messageModifier = w.I_2.f(w.I_2.e(modifier), 48);
            composer.T(733328855);
            l0.y_2 messagePolicy = w.n_2.c(alignment, false, composer);
            composer.T(-1323940314);
            F0.b_2 messageDensity = (F0.b_2) composer.k(densityLocal);
            F0.j_2 messageLayoutDirection = (F0.j_2) composer.k(layoutDirectionLocal);
            androidx.compose.ui.platform.B0_2 messageViewConfiguration = (androidx.compose.ui.platform.B0_2) composer.k(viewConfigurationLocal);
            O.b_2 messageContent = android.support.v4.media.session.b_2.L(messageModifier);
            if (!hasApplier) {
                H.D_2.E();
                throw null;
            }
            composer.W();
            if (composer.L_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            composer.x = false;
            H.D_2.N(composer, setMeasurePolicy, messagePolicy);
            H.D_2.N(composer, setDensity, messageDensity);
            H.D_2.N(composer, setLayoutDirection, messageLayoutDirection);
            com.google.android.recaptcha.internal.a_2.q(0, messageContent, r.f.e(composer, messageViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String message = android.support.v4.media.session.b_2.S(R.string.ui_saved, composer);
            long fontSize = app.ui.AppUtils.sp(16);
            y0.k_2 fontWeight = y0.k_2.h;
            long textColor = Y.p_2.c;
            // The message's modifier takes firstAnimation's current value, so only firstAlpha
            // affects it.
            r2.b(message, L7.a_2.k(modifier, ((Number) firstAnimation.c.getValue()).floatValue()), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, 200064, 0, 65488);
            com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false);
            composer.q(false);
        } else {
            composer.T(-697771052);
            composer.T(693286680);
            l0.y_2 rowPolicy = w.G_2.a(w.g_2.a, T.a_2.h, composer);
            composer.T(-1323940314);
            F0.b_2 rowDensity = (F0.b_2) composer.k(densityLocal);
            F0.j_2 rowLayoutDirection = (F0.j_2) composer.k(layoutDirectionLocal);
            androidx.compose.ui.platform.B0_2 rowViewConfiguration = (androidx.compose.ui.platform.B0_2) composer.k(viewConfigurationLocal);
            O.b_2 rowContent = android.support.v4.media.session.b_2.L(modifier);
            if (!hasApplier) {
                H.D_2.E();
                throw null;
            }
            composer.W();
            if (composer.L_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            composer.x = false;
            H.D_2.N(composer, setMeasurePolicy, rowPolicy);
            H.D_2.N(composer, setDensity, rowDensity);
            H.D_2.N(composer, setLayoutDirection, rowLayoutDirection);
            com.google.android.recaptcha.internal.a_2.q(0, rowContent, r.f.e(composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            T.b_2 horizontalAlignment = T.a_2.k;
            composer.T(-483455358);
            l0.y_2 columnPolicy = w.s_2.a(w.g_2.c, horizontalAlignment, composer);
            composer.T(-1323940314);
            F0.b_2 columnDensity = (F0.b_2) composer.k(densityLocal);
            F0.j_2 columnLayoutDirection = (F0.j_2) composer.k(layoutDirectionLocal);
            androidx.compose.ui.platform.B0_2 columnViewConfiguration = (androidx.compose.ui.platform.B0_2) composer.k(viewConfigurationLocal);
            O.b_2 columnContent = android.support.v4.media.session.b_2.L(modifier);
            if (!hasApplier) {
                H.D_2.E();
                throw null;
            }
            composer.W();
            if (composer.L_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            composer.x = false;
            H.D_2.N(composer, setMeasurePolicy, columnPolicy);
            H.D_2.N(composer, setDensity, columnDensity);
            H.D_2.N(composer, setLayoutDirection, columnLayoutDirection);
            // The column's content is invoked directly here and followed by
            // composer.T(2058660585), where the other nodes use a_2.q with that same number.
            columnContent.invoke(r.f.e(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.T(2058660585);
            Uri linkUri = uri;
            boolean showOpenLabel = hasSelectedImage;
            OpenSavedFileAction openAction = new OpenSavedFileAction(3, context, linkUri, showOpenLabel);
            float buttonSize = 48;
            // The first button follows secondAnimation, one step after the message's
            // firstAnimation.
            E.e0_2.a(openAction, L7.a_2.k(w.I_2.g(modifier, buttonSize), ((Number) secondAnimation.c.getValue()).floatValue()), false, null, IconLambdas.instagramButtonLambda, composer,
                    24576, 12);
            composer.T(-361182267);
            // thirdAnimation drives whichever element follows the first button: the open label
            // with a selected image, the share button without one.
            if (showOpenLabel) {
                K5.e0_2.h(composer, w.I_2.f(modifier, 12));
                String string = context.getResources().getString(R.string.ui_open);
                long fontSize = app.ui.AppUtils.sp(11);
                long textColor = Y.p_2.d;
                T.l_2 labelModifier = L7.a_2.k(modifier, ((Number) thirdAnimation.c.getValue()).floatValue());
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.ui_open)");
                r2.b(string, labelModifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0,
                        65520);
            }
            com.google.android.recaptcha.internal.a_2.r(composer, false, false, true, false);
            composer.q(false);
            // Without a selected image, the second button with its own ShareOrRetryAction action takes the
            // label's place.
            if (!showOpenLabel) {
                K5.e0_2.h(composer, w.I_2.i(modifier, 40));
                E.e0_2.a(new ShareOrRetryAction(10, context, linkUri),
                        L7.a_2.k(w.I_2.g(modifier, buttonSize), ((Number) thirdAnimation.c.getValue()).floatValue()), false, null, IconLambdas.shareButtonLambda, composer,
                        24576, 12);
            }
            com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false);
            composer.q(false);
        }
        // These calls run after either branch, so the message layout and the button layout share
        // them.
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            // Captures the raw str, so a later call parses it again.
            scope.d = new AnimatedLinkRestartLambda(changed, 10, str, photoEditorViewModel, context);
        }
    }

    /**
     * Chooses the preview from selectedImageUri read through m5.b_2.K, calling showSelectedImage
     * when it holds a value and showFramedBitmap otherwise, each between its own composer.T and
     * composer.q(false).
     */
    public static final void showImageOrPlaceholder(PhotoEditorViewModel photoEditorViewModel, Context context, H.C_2 composer, int changed) {
        composer.U(-579758848);
        if (m5.b_2.K(photoEditorViewModel.selectedImageUri, composer).getValue() != null) {
            composer.T(-1488500051);
            // showSelectedImage tests the URI again itself, so this test only picks which callee
            // runs.
            showSelectedImage(photoEditorViewModel, context, composer, 72);
            composer.q(false);
        } else {
            composer.T(-1488499991);
            showFramedBitmap(photoEditorViewModel, composer, 8);
            composer.q(false);
        }
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(photoEditorViewModel, context, changed, 2);
        }
    }
}
