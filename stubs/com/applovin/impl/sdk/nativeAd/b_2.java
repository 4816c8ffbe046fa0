// Stand-in for an AppLovin SDK internal (obfuscated com.applovin.impl.sdk.nativeAd.b_2): its steps are recorded in AppLovinSteps.
package com.applovin.impl.sdk.nativeAd;

public class b_2 {
    public static void e(b_2 target, AppLovinNativeAdImpl ad) {
        com.applovin.impl.AppLovinSteps.record("b_2.e", target, ad);
    }
}
