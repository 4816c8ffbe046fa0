// Stand-in for an AppLovin SDK internal (obfuscated com.applovin.impl.sdk.AppLovinAdServiceImpl): its steps are recorded in AppLovinSteps.
package com.applovin.impl.sdk;

import com.applovin.impl.p9;

public class AppLovinAdServiceImpl {
    public static void c(AppLovinAdServiceImpl target, p9 value) {
        com.applovin.impl.AppLovinSteps.record("AppLovinAdServiceImpl.c", target, value);
    }
}
