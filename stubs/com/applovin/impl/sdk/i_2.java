// Stand-in for an AppLovin SDK internal (obfuscated com.applovin.impl.sdk.i_2): its steps are recorded in AppLovinSteps.
package com.applovin.impl.sdk;

import android.app.Activity;

public class i_2 {
    public static void d(i_2 target, Activity activity) {
        com.applovin.impl.AppLovinSteps.record("i_2.d", target, activity);
    }
    public static void a(i_2 target, String value) {
        com.applovin.impl.AppLovinSteps.record("i_2.a", target, value);
    }
}
