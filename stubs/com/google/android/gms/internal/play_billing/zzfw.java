// Stand-in for the Play Billing library's logged statistics proto (obfuscated zzfw).
package com.google.android.gms.internal.play_billing;

public final class zzfw {

    public static zzbx l() {
        return new zzbx(new zzfw());
    }

    public static void n(zzfw message, int value) {
    }
}
