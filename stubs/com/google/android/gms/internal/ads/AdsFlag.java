// Stand-in for Google Mobile Ads' flag (type of zzbbw.ja, zzbdq.a/b): d() its value (the default here).
package com.google.android.gms.internal.ads;

public final class AdsFlag {
    private final Object value;

    public AdsFlag(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
