// Stand-in for an InMobi SDK internal (obfuscated com.inmobi.media.vd): its steps are recorded in InMobiSteps.
package com.inmobi.media;

public class vd {
    public static void a(vd target, byte value) {
        InMobiSteps.record("vd.a", target, value);
    }
}
