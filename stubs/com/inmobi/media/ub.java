// Stand-in for an InMobi SDK internal (obfuscated com.inmobi.media.ub): its steps are recorded in InMobiSteps.
package com.inmobi.media;

public class ub {
    public static void a(ub target, String value) {
        InMobiSteps.record("ub.a", target, value);
    }
}
