// Stand-in for Google Mobile Ads' mediation adapter creator (obfuscated zzboi); no adapters here.
package com.google.android.gms.internal.ads;

public final class zzboi {
}
