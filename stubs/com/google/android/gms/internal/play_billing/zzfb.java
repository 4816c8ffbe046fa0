// Stand-in for the Play Billing library's logged failure event proto (obfuscated zzfb): type, result.
package com.google.android.gms.internal.play_billing;

public final class zzfb {
    public int type;
    public zzfj result;

    public static zzbx m() {
        return new zzbx(new zzfb());
    }

    public static void l(zzfb message, int type) {
        message.type = type;
    }

    public static void p(zzfb message, zzfj result) {
        message.result = result;
    }

    public static void q(zzfb message, zzfw stats) {
    }

    @Override
    public String toString() {
        return "failure type " + type + ": " + result;
    }
}
