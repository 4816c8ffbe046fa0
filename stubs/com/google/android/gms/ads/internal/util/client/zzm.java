// Stand-in for Google Mobile Ads' client logger (obfuscated zzm).
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class zzm {
    public static void b(String message) {
        Log.i("Ads", message);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
