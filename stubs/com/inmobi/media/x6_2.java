// Stand-in for an InMobi SDK internal (obfuscated com.inmobi.media.x6_2): its steps are recorded in InMobiSteps.
package com.inmobi.media;

public class x6_2 {
    public static void a(java.util.Map map, String key) {
        InMobiSteps.record("x6_2.a", map, key);
    }
}
