// Stand-in for an InMobi SDK internal (obfuscated com.inmobi.media.n0_2$c): its steps are recorded in InMobiSteps.
package com.inmobi.media;

public class n0_2$c {
    public static void a(n0_2 target, byte value) {
        InMobiSteps.record("n0_2$c.a", target, value);
    }
}
