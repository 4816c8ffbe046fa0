/*
 * Draws a full column that holds a top app bar and then a web page. The bar gets the title text
 * and a back action, a ComposableDispatchLambda of kind 10 around onBack. L7.a_2.a then gets the
 * same modifier and a callback that loads url into the view it is given.
 */
package app.ui.web;

import android.webkit.WebView;

import app.ads.ComposableDispatchLambda;
import app.ads.EditorScreenKt;
import app.ui.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WebViewScreenKt {
    private WebViewScreenKt() {}

    /** The WebView route: a bar with the back button and the title (the url when title is null), then the page. */
    public static void WebViewScreen(Function0 onBack, String url, String title, H.C_2 composer, int changed) {
        T.l_2 modifier = w.I_2.d(T.i_2.b);
        EditorScreenKt.column(composer, modifier, w.g_2.c, T.a_2.j);
        // A null title shows url itself as the bar text.
        Function2 titleText = (Function2<Object, Object, Object>) (c, ch) -> {
            E.r2.b(title != null ? title : url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        standin.material.Material.topAppBar(titleText, null,
                AppUtils.composableLambda(composer, -1840121553, new ComposableDispatchLambda(onBack, changed, 10)), null, composer, 0);
        L7.a_2.a(modifier, (Function1<Object, Object>) view -> {
            ((WebView) view).loadUrl(url);
            return Unit.INSTANCE;
        }, composer, 0);
        // Closes the column opened at the top.
        EditorScreenKt.end(composer);
    }
}
