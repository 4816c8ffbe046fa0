// Stand-in for Google Mobile Ads' flags (obfuscated zzbbw): ja = initialise on a background thread; a(context) loads flags (they keep their defaults here).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbbw {
    public static final AdsFlag ja = new AdsFlag(Boolean.FALSE);

    public static void a(Context context) {
    }
}
