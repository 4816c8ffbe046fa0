// Stand-in for an InMobi SDK internal (obfuscated com.inmobi.media.y0_2$c): its steps are recorded in InMobiSteps.
package com.inmobi.media;

import android.content.Context;

public class y0_2$c {
    public static void a(Context context, y0_2$c target) {
        InMobiSteps.record("y0_2$c.a", context, target);
    }
}
