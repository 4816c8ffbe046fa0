// Stand-in for an AppLovin SDK internal (obfuscated com.applovin.impl.sdk.j_2): its steps are recorded in AppLovinSteps.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinSdkInitializationConfiguration;

public class j_2 {
    public static void o(j_2 sdk, AppLovinSdkInitializationConfiguration configuration) {
        com.applovin.impl.AppLovinSteps.record("j_2.o", sdk, configuration);
    }
}
