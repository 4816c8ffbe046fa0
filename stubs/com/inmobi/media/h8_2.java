// Stand-in for an InMobi SDK internal (obfuscated com.inmobi.media.h8_2): its steps are recorded in InMobiSteps.
package com.inmobi.media;

public class h8_2 {
    public static void a(e2_2 source, h8_2 target) {
        InMobiSteps.record("h8_2.a", source, target);
    }
}
