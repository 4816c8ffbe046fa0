// Stand-in for an InMobi SDK internal (obfuscated com.inmobi.media.r6_2): its steps are recorded in InMobiSteps.
package com.inmobi.media;

public class r6_2 {
    public static void a(r6_2 target, t9 value) {
        InMobiSteps.record("r6_2.a", target, value);
    }
}
