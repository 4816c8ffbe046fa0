// Stand-in for an InMobi SDK internal (obfuscated com.inmobi.media.n6_2): its steps are recorded in InMobiSteps.
package com.inmobi.media;

public class n6_2 {
    public static void a(n6_2 target, boolean flag, String key) {
        InMobiSteps.record("n6_2.a", target, flag, key);
    }
    public static void b(n6_2 target, boolean flag, String key) {
        InMobiSteps.record("n6_2.b", target, flag, key);
    }
    public static void a(n6_2 target, String key) {
        InMobiSteps.record("n6_2.a", target, key);
    }
    public static void b(n6_2 target, String key) {
        InMobiSteps.record("n6_2.b", target, key);
    }
    public static void c(n6_2 target, String key) {
        InMobiSteps.record("n6_2.c", target, key);
    }
}
