// Stand-in for an AppLovin SDK internal (obfuscated com.applovin.impl.sdk.l_2): bid token collection fails with no AppLovin SDK here.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinBidTokenCollectionListener;

public class l_2 {
    public static void a(l_2 target, AppLovinBidTokenCollectionListener listener) {
        listener.onBidTokenCollectionFailed("AppLovin SDK is not available");
    }
}
