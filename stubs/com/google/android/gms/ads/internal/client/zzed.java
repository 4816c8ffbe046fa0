// Stand-in for Google Mobile Ads' second-executor initialisation task (obfuscated zzed).
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public final class zzed implements Runnable {
    private final zzej manager;
    private final Context context;

    public zzed(zzej manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        synchronized (manager.e) {
            manager.e(context);
        }
    }
}
