// Stand-in for Google Mobile Ads' executors (obfuscated zzb): a and b run tasks on a background thread.
package com.google.android.gms.ads.internal.util.client;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class zzb {
    public static final Executor a = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "Ads");
        thread.setDaemon(true);
        return thread;
    });
    public static final Executor b = a;
}
