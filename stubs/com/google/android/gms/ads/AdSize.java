// Stand-in for com.google.android.gms.ads.AdSize: h = BANNER (320x50 dp).
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize h = new AdSize(320, 50);
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
