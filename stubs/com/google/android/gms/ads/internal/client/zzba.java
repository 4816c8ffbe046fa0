// Stand-in for Google Mobile Ads' client singletons (obfuscated zzba): d the instance, c its flag store.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.AdsFlag;

public final class zzba {
    public static final zzba d = new zzba();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(AdsFlag flag) {
            return flag.d();
        }
    }
}
