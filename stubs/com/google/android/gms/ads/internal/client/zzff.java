// Stand-in for Google Mobile Ads' RequestConfiguration parcel (obfuscated zzff).
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.RequestConfiguration;

public final class zzff {

    public zzff(RequestConfiguration configuration) {
    }
}
