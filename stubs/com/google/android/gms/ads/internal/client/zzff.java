// Stand-in for Google Mobile Ads' RequestConfiguration parcel (obfuscated zzff).
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.RequestConfiguration;

public final class zzff {
    public final int a;
    public final int b;

    public zzff(RequestConfiguration configuration) {
        this.a = configuration.a;
        this.b = configuration.b;
    }
}
