// Stand-in for the Play Billing library's logged BillingResult proto (obfuscated zzfj): response code, debug message, reason.
package com.google.android.gms.internal.play_billing;

public final class zzfj {
    public int responseCode;
    public String debugMessage;
    public int reason;

    public static zzbx l() {
        return new zzbx(new zzfj());
    }

    public static void n(zzfj message, int responseCode) {
        message.responseCode = responseCode;
    }

    public static void o(zzfj message, String debugMessage) {
        message.debugMessage = debugMessage;
    }

    public static void p(zzfj message, int reason) {
        message.reason = reason;
    }

    @Override
    public String toString() {
        return "result " + responseCode + " reason " + reason + " " + debugMessage;
    }
}
