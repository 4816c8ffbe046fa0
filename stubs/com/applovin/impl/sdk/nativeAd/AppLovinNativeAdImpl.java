// Stand-in for an AppLovin SDK internal type (obfuscated com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl).
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
}
