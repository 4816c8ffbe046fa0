/*
 * Lays out the last onboarding step as one column: a title, a body text, two link buttons that
 * hand onOpenUrl to LinkClickAction, and an agree button. The context comes from a remembered
 * holder that the link actions and labels share. The agree action writes the completion flag
 * through AdCounter before it calls onFinish.
 */
package app.ui.host;

import android.content.Context;
import android.support.v4.media.session.b_2;

import app.ads.EditorScreenKt;
import app.ui.AppUtils;
import app.ui.settings.SettingsScreensKt;
import app.ui2.LinkClickAction;
import app.ui2.OnboardingContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import prefs.AdCounter;

/** Onboarding3. */
public final class RouteHostKt {
    private RouteHostKt() {}

    /**
     * Onboarding3: the terms of use and privacy policy links (opened through onOpenUrl on the WebView route) and
     * "Agree and start", which records the finished onboarding in the preferences before onFinish goes to Main.
     */
    public static void RouteHost(Function0 onFinish, Function1 onOpenUrl, H.C_2 composer, int changed) {
        Ref.ObjectRef contextHolder = SettingsScreensKt.contextRef(composer);
        // Read once per composition and captured by onAgree, while LinkClickAction and
        // OnboardingContent get the holder itself.
        Context context = (Context) contextHolder.element;
        T.i_2 modifier = T.i_2.b;
        EditorScreenKt.column(composer, o8.b_2.g0(w.I_2.d(modifier), 32f), w.g_2.e, T.a_2.k);
        E.r2.b(b_2.S(com.belvavio.picfitter.R.string.ui_onboarding_3_title, composer), null, 0L, AppUtils.sp(20), null, y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
        E.r2.b(b_2.S(com.belvavio.picfitter.R.string.ui_onboarding_3_body, composer), o8.b_2.g0(modifier, 12f), 0L, AppUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65524);
        // The two link buttons differ only in the kind given to LinkClickAction (0 and 1) and to
        // OnboardingContent (1 and 2), and each label lambda gets its own key.
        buttons.MaterialWidgets.textButton(new LinkClickAction(onOpenUrl, contextHolder, 0), null, false, null, null,
                AppUtils.composableLambda(composer, 1092538113, new OnboardingContent(contextHolder, 1)), composer, 0, 30);
        buttons.MaterialWidgets.textButton(new LinkClickAction(onOpenUrl, contextHolder, 1), null, false, null, null,
                AppUtils.composableLambda(composer, 1092538114, new OnboardingContent(contextHolder, 2)), composer, 0, 30);
        // The flag is written before onFinish runs, so it is already stored when the caller moves
        // on to Main.
        Function0 onAgree = () -> {
            AdCounter prefs = new AdCounter(context, false);
            prefs.setFlag(prefs.onboardingCompletedKey, true);
            return onFinish.invoke();
        };
        D6.s_2.g(onAgree, o8.b_2.g0(modifier, 24f), false, null, null,
                AppUtils.composableLambda(composer, 1092538115, new OnboardingContent(contextHolder, 0)), composer, 0, 4);
        // Closes the column opened at the top; every child above must come between the two calls.
        EditorScreenKt.end(composer);
    }
}
