// Stand-in for the Play Billing library's logging helper (obfuscated zzb): d verbose, e warning.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class zzb {
    public static void d(String tag, String message) {
        Log.v(tag, message);
    }

    public static void e(String tag, String message) {
        Log.w(tag, message);
    }
}
