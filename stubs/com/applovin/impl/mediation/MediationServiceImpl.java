// Stand-in for an AppLovin SDK internal (obfuscated com.applovin.impl.mediation.MediationServiceImpl): its steps are recorded in AppLovinSteps.
package com.applovin.impl.mediation;

import android.app.Activity;
import com.applovin.impl.ie;

public class MediationServiceImpl {
    public static void e(MediationServiceImpl target, ie adapter, g_2 ad, Activity activity, com.applovin.impl.mediation.ads.a_2.a_3 listener) {
        com.applovin.impl.AppLovinSteps.record("MediationServiceImpl.e", target, adapter, ad, activity, listener);
    }
}
