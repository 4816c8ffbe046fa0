// Stand-in for the Play Billing library's log-proto builder (obfuscated zzbx): c the message being built, d() before a write, b() build.
package com.google.android.gms.internal.play_billing;

public final class zzbx {
    public Object c;
    private boolean built;

    zzbx(Object message) {
        this.c = message;
    }

    public void d() {
        if (built) {
            throw new IllegalStateException("Builder already built");
        }
    }

    public Object b() {
        built = true;
        return c;
    }
}
