// Stand-in for an AppLovin SDK internal (obfuscated com.applovin.impl.sdk.NativeCrashReporter): its steps are recorded in AppLovinSteps.
package com.applovin.impl.sdk;

public class NativeCrashReporter {
    public static void a(NativeCrashReporter target, com.applovin.impl.sdk.e.b_2 report) {
        com.applovin.impl.AppLovinSteps.record("NativeCrashReporter.a", target, report);
    }
}
