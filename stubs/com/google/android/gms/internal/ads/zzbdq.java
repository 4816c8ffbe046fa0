// Stand-in for Google Mobile Ads' initialisation flags (obfuscated zzbdq): a background init, b second-executor init.
package com.google.android.gms.internal.ads;

public final class zzbdq {
    public static final AdsFlag a = new AdsFlag(Boolean.FALSE);
    public static final AdsFlag b = new AdsFlag(Boolean.FALSE);
}
