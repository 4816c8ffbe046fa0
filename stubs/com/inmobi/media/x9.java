// Stand-in for an InMobi SDK internal (obfuscated com.inmobi.media.x9): its steps are recorded in InMobiSteps.
package com.inmobi.media;

public class x9 {
    public static void a(n9 source, o9 target) {
        InMobiSteps.record("x9.a", source, target);
    }
}
