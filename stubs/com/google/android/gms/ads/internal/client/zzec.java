// Stand-in for Google Mobile Ads' background initialisation task (obfuscated zzec).
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public class zzec implements Runnable {
    private final zzej manager;
    private final Context context;

    public zzec(zzej manager, Context context) {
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
