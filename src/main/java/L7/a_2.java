package L7;

import standin.layout.L;

/**
 * Merged holder: app composables, the alpha modifier and the base of Firestore's credential providers.
 */
public class a_2 {
    public a_2() {}

    /** Modifier.alpha */
    public static T.l_2 k(T.l_2 modifier, float alpha) {
        return L.alpha(modifier, alpha);
    }
    /** The web page view: an android WebView filling modifier, handed to update, which loads the page. */
    public static void a(T.l_2 modifier, kotlin.jvm.functions.Function1 update, H.C_2 composer, int changed) {
        H0.n_2.a((kotlin.jvm.functions.Function1<Object, Object>) context -> {
            android.webkit.WebView view = new android.webkit.WebView((android.content.Context) context);
            view.setWebViewClient(new android.webkit.WebViewClient());
            return view;
        }, modifier, update, composer, 0, 0);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose.ComposableLambda(modifier, update, changed, 12);
        }
    }

    /** The paywall's premium note, shown once premium (the observed premium state) is on. */
    public static void h(android.content.Context context, Boolean premium, H.C_2 composer, int changed) {
        if (Boolean.TRUE.equals(premium)) {
            E.r2.b(context.getString(com.belvavio.picfitter.R.string.ui_purchase_completed), o8.b_2.g0(T.i_2.b, 8f), Y.p_2.c, app.ui.AppUtils.sp(14), null, y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199728, 0, 65488);
        }
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose.ComposableLambda(context, premium, changed, 11);
        }
    }

    /** The settings icon button; label is its content description. */
    public static void g(int changed, H.C_2 composer, kotlin.jvm.functions.Function0 onClick, String label) {
        E.e0_2.a(onClick, null, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            E.h0_2.a(a.a_2.K(com.belvavio.picfitter.R.drawable.ic_settings, c), label, null, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 14);
    }

    /** Divider(modifier, color, thickness, startIndent) */
    public static void c(T.l_2 modifier, long color, float thickness, float startIndent, H.C_2 composer, int changed, int defaults) {
        standin.material.M.divider(composer, modifier, color, thickness, startIndent, defaults);
    }

    /** rememberSaveableStateHolder */
    public static Q.g_2 N(H.C_2 composer) {
        return Q.g_2.remember(composer);
    }

}
