// Stand-in for com.google.android.gms.ads.LoadAdError: a code, b message.
package com.google.android.gms.ads;

public final class LoadAdError {
    public final int a;
    public final String b;

    /**
     * The domain is dropped; Google's LoadAdError keeps it.
     */
    public LoadAdError(int code, String message, String domain) {
        this.a = code;
        this.b = message;
    }

    @Override
    public String toString() {
        return "LoadAdError " + a + ": " + b;
    }
}
