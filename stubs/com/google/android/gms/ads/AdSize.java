// Stand-in for com.google.android.gms.ads.AdSize: h = BANNER.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize h = new AdSize(320, 50);

    public AdSize(int width, int height) {
    }
}
