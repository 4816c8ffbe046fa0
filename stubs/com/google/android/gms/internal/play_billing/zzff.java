// Stand-in for the Play Billing library's logged success event proto (obfuscated zzff): type.
package com.google.android.gms.internal.play_billing;

public final class zzff {
    public int type;

    public static zzbx l() {
        return new zzbx(new zzff());
    }

    public static void o(zzff message, int type) {
        message.type = type;
    }

    public static void n(zzff message, zzfw stats) {
    }

    @Override
    public String toString() {
        return "success type " + type;
    }
}
