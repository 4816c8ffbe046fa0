// Stand-in for an InMobi SDK internal (obfuscated com.inmobi.media.m2_2$b_2$a): its steps are recorded in InMobiSteps.
package com.inmobi.media;

import android.os.Handler;
import android.webkit.WebView;

public class m2_2$b_2$a {
    public static void a(m2_2$b_2$a listener, k2 unit, Handler handler, m2_2.b_2 client, WebView webView) {
        InMobiSteps.record("m2_2$b_2$a.a", listener, unit, handler, client, webView);
    }
}
