// Stand-in for an AppLovin SDK internal (obfuscated com.applovin.impl.yp): its steps are recorded in AppLovinSteps.
package com.applovin.impl;

import android.content.Context;
import java.lang.ref.WeakReference;

public class yp {
    public static void d(WeakReference reference, com.applovin.impl.sdk.ad.b_2 ad, com.applovin.impl.sdk.j_2 sdk, Context context, boolean flag) {
        com.applovin.impl.AppLovinSteps.record("yp.d", reference, ad, sdk, context, flag);
    }
}
