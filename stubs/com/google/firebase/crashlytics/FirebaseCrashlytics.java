// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics: logs and recorded exceptions are kept in memory.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.List;

public class FirebaseCrashlytics {
    public final List<String> logs = new ArrayList<>();
    public final List<Throwable> recorded = new ArrayList<>();

    public static FirebaseCrashlytics getInstance() {
        return (FirebaseCrashlytics) m5.g_2.d().b(E5.d_2.class);
    }

    public synchronized void log(String message) {
        logs.add(message);
    }

    public synchronized void recordException(Throwable throwable) {
        if (throwable != null) {
            recorded.add(throwable);
        }
    }
}
