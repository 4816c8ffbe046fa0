// Stand-in for an InMobi SDK internal (obfuscated com.inmobi.media.n8_2): its steps are recorded in InMobiSteps.
package com.inmobi.media;

public class n8_2 {
    public static void a(n8_2 target, ye value) {
        InMobiSteps.record("n8_2.a", target, value);
    }
}
