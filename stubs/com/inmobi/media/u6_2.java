// Stand-in for an InMobi SDK internal (obfuscated com.inmobi.media.u6_2): its steps are recorded in InMobiSteps.
package com.inmobi.media;

public class u6_2 {
    public static void a(u6_2 target, g2_2 value) {
        InMobiSteps.record("u6_2.a", target, value);
    }
}
