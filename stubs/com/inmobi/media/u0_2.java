// Stand-in for an InMobi SDK internal (obfuscated com.inmobi.media.u0_2): its steps are recorded in InMobiSteps.
package com.inmobi.media;

import android.app.ApplicationExitInfo;

public class u0_2 {
    public static void a(u0_2 target, ApplicationExitInfo info) {
        InMobiSteps.record("u0_2.a", target, info);
    }
}
