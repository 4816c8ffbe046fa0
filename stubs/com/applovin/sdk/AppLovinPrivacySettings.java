// Stand-in for com.applovin.sdk.AppLovinPrivacySettings: the "do not sell" choice is not kept (no ads are served).
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinPrivacySettings {

    public static void setDoNotSell(boolean value, Context context) {
    }
}
