// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: logged events are kept in memory (events / params) for tests to read.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final Context context;
    public final List<String> events = new ArrayList<>();
    public final List<Bundle> params = new ArrayList<>();

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new FirebaseAnalytics(app);
        }
        return instance;
    }

    public synchronized void logEvent(String name, Bundle bundle) {
        events.add(name);
        params.add(bundle == null ? null : new Bundle(bundle));
    }

    /** logEvent with its arguments the other way round. */
    public void a(Bundle bundle, String name) {
        logEvent(name, bundle);
    }
}
