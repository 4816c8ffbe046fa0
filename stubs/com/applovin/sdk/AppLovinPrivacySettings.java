// Stand-in for com.applovin.sdk.AppLovinPrivacySettings: keeps the "do not sell" choice.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinPrivacySettings {
    public static volatile boolean doNotSell;

    public static void setDoNotSell(boolean value, Context context) {
        doNotSell = value;
    }
}
