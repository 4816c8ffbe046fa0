// Stand-in for an AppLovin SDK internal (obfuscated com.applovin.impl.x_2): its steps are recorded in AppLovinSteps.
package com.applovin.impl;

import com.applovin.impl.sdk.j_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

public class x_2 {
    public static void c(x_2 target, j_2 sdk, z_2 unit, a0_2 state, lb result, dc request) {
        com.applovin.impl.AppLovinSteps.record("x_2.c", target, sdk, unit, state, result, request);
    }
    public static void b(dc request, z_2 unit, a0_2 state, j_2 sdk, MaxDebuggerAdUnitDetailActivity activity) {
        com.applovin.impl.AppLovinSteps.record("x_2.b", request, unit, state, sdk, activity);
    }
}
