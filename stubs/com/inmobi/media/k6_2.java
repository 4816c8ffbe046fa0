// Stand-in for an InMobi SDK internal (obfuscated com.inmobi.media.k6_2): its steps are recorded in InMobiSteps.
package com.inmobi.media;

public class k6_2 {
    public static void b(k6_2 target) {
        InMobiSteps.record("k6_2.b", target);
    }
    public static void c(k6_2 target) {
        InMobiSteps.record("k6_2.c", target);
    }
    public static void d(k6_2 target) {
        InMobiSteps.record("k6_2.d", target);
    }
    public static void e(k6_2 target) {
        InMobiSteps.record("k6_2.e", target);
    }
}
