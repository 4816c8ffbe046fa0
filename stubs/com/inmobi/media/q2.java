// Stand-in for an InMobi SDK internal (obfuscated com.inmobi.media.q2): its steps are recorded in InMobiSteps.
package com.inmobi.media;

import android.view.ViewGroup;

public class q2 {
    public static void a(q2 target, ViewGroup parent) {
        InMobiSteps.record("q2.a", target, parent);
    }
}
