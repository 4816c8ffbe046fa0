// Stand-in for an InMobi SDK internal (obfuscated com.inmobi.media.i8_2): its steps are recorded in InMobiSteps.
package com.inmobi.media;

public class i8_2 {
    public static void a(java.util.Map map, String key) {
        InMobiSteps.record("i8_2.a", map, key);
    }
    public static void a(i8_2 target) {
        InMobiSteps.record("i8_2.a", target);
    }
    public static void b(i8_2 target) {
        InMobiSteps.record("i8_2.b", target);
    }
    public static void d(i8_2 target) {
        InMobiSteps.record("i8_2.d", target);
    }
    public static void e(i8_2 target) {
        InMobiSteps.record("i8_2.e", target);
    }
}
