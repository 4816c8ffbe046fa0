// Stand-in for an InMobi SDK internal (obfuscated com.inmobi.media.v8): its steps are recorded in InMobiSteps.
package com.inmobi.media;

public class v8 {
    public static void a(Object source, v8 target) {
        InMobiSteps.record("v8.a", source, target);
    }
}
