// Stand-in for an InMobi SDK internal (obfuscated com.inmobi.media.m2_2): its steps are recorded in InMobiSteps.
package com.inmobi.media;

public class m2_2 {
    public static void a(l5_2 target, String key, boolean flag, z1_2 callback) {
        InMobiSteps.record("m2_2.a", target, key, flag, callback);
    }
    public static void b(l5_2 target, String key, boolean flag, z1_2 callback) {
        InMobiSteps.record("m2_2.b", target, key, flag, callback);
    }
    public static void a(k2 unit, l5_2 target) {
        InMobiSteps.record("m2_2.a", unit, target);
    }
    public static void a(String label, java.util.Map data, boolean flag, l5_2 target, z1_2 callback) {
        InMobiSteps.record("m2_2.a", label, data, flag, target, callback);
    }

    public static class b_2 {
    }
}
