// Stand-in for an InMobi SDK internal (obfuscated com.inmobi.media.n7_2): its steps are recorded in InMobiSteps.
package com.inmobi.media;

import android.content.Context;

public class n7_2 {
    public static void a(n7_2 target, Context context) {
        InMobiSteps.record("n7_2.a", target, context);
    }
}
