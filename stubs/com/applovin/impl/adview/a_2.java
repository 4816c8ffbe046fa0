// Stand-in for an AppLovin SDK internal (obfuscated com.applovin.impl.adview.a_2): its steps are recorded in AppLovinSteps.
package com.applovin.impl.adview;

import android.view.MotionEvent;
import android.webkit.WebView;
import com.applovin.sdk.AppLovinAd;

public class a_2 {
    public static void o(a_2 view, AppLovinAd ad) {
        com.applovin.impl.AppLovinSteps.record("a_2.o", view, ad);
    }
    public static void a(a_2 view, MotionEvent event) {
        com.applovin.impl.AppLovinSteps.record("a_2.a", view, event);
    }
    public static void u(a_2 view, WebView webView) {
        com.applovin.impl.AppLovinSteps.record("a_2.u", view, webView);
    }
}
