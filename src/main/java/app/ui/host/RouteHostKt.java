package app.ui.host;

import android.content.Context;
import android.support.v4.media.session.b_2;

import androidx.compose.ui.platform.J_2;
import androidx.compose.ui.platform.Z_2;

import app.compose.content.Composer;
import app.ui.AppUtils;
import app.ui2.LinkClickAction;
import app.ui2.OnboardingContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import prefs.AdCounter;

/** Onboarding3, and the layout-node steps the onboarding, paywall and WebView screens share. */
public final class RouteHostKt {
    private RouteHostKt() {}

    /**
     * Onboarding3: the terms of use and privacy policy links (opened through onOpenUrl on the WebView route) and
     * "Agree and start", which records the finished onboarding in the preferences before onFinish goes to Main.
     */
    public static void RouteHost(Function0 onFinish, Function1 onOpenUrl, H.C_2 composer, int changed) {
        Context context = (Context) composer.k(J_2.b);
        Ref.ObjectRef contextHolder = new Ref.ObjectRef();
        contextHolder.element = context;
        T.i_2 modifier = T.i_2.b;
        column(composer, o8.b_2.g0(w.I_2.d(modifier), 32f), w.g_2.e, T.a_2.k);
        E.r2.b(b_2.S(com.belvavio.picfitter.R.string.ui_onboarding_3_title, composer), null, 0L, AppUtils.sp(20), null, y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
        E.r2.b(b_2.S(com.belvavio.picfitter.R.string.ui_onboarding_3_body, composer), o8.b_2.g0(modifier, 12f), 0L, AppUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65524);
        buttons.MaterialWidgets.textButton(new LinkClickAction(onOpenUrl, contextHolder, 0), null, false, null, null,
                AppUtils.composableLambda(composer, 1092538113, new OnboardingContent(contextHolder, 1)), composer, 0, 30);
        buttons.MaterialWidgets.textButton(new LinkClickAction(onOpenUrl, contextHolder, 1), null, false, null, null,
                AppUtils.composableLambda(composer, 1092538114, new OnboardingContent(contextHolder, 2)), composer, 0, 30);
        Function0 onAgree = () -> {
            AdCounter prefs = new AdCounter(context, false);
            prefs.setFlag(prefs.onboardingCompletedKey, true);
            return onFinish.invoke();
        };
        D6.s_2.g(onAgree, o8.b_2.g0(modifier, 24f), false, null, null,
                AppUtils.composableLambda(composer, 1092538115, new OnboardingContent(contextHolder, 0)), composer, 0, 4);
        end(composer);
    }

    /** Column(modifier, arrangement, alignment) as the first commit inlines it; close with end. */
    public static void column(Composer composer, T.l_2 modifier, w.o_2 arrangement, T.b_2 alignment) {
        composer.T(-483455358);
        node(composer, modifier, w.s_2.a(arrangement, alignment, composer));
    }

    /** Row(modifier, arrangement, alignment); close with end. */
    public static void row(Composer composer, T.l_2 modifier, w.b_2 arrangement, T.c_2 alignment) {
        composer.T(693286680);
        node(composer, modifier, w.G_2.a(arrangement, alignment, composer));
    }

    private static void node(Composer composer, T.l_2 modifier, l0.y_2 policy) {
        composer.T(-1323940314);
        F0.b_2 density = (F0.b_2) composer.k(Z_2.e);
        F0.j_2 layoutDirection = (F0.j_2) composer.k(Z_2.k);
        androidx.compose.ui.platform.B0_2 viewConfiguration = (androidx.compose.ui.platform.B0_2) composer.k(Z_2.p);
        O.b_2 materializer = b_2.L(modifier);
        composer.W();
        composer.l(n0.j_2.b);
        composer.x = false;
        H.D_2.N(composer, n0.j_2.e, policy);
        H.D_2.N(composer, n0.j_2.d, density);
        H.D_2.N(composer, n0.j_2.f, layoutDirection);
        com.google.android.recaptcha.internal.a_2.q(0, materializer, r.f.e(composer, viewConfiguration, n0.j_2.g, composer), composer, 2058660585);
    }

    public static void end(Composer composer) {
        com.google.android.recaptcha.internal.a_2.r(composer, false, true, false, false);
    }
}
