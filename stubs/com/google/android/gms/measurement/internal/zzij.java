// Stand-in for measurement's event logger (measurement.internal.zzij): events go to FirebaseAnalytics' in-memory list when the app is set up.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class zzij {
    public final Object b;

    public zzij(zzge service) {
        this.b = service;
    }

    public void z0(String origin, String name, Bundle params, boolean a, boolean b, long timestamp) {
        FirebaseAnalytics.getInstance(m5.g_2.d().a).logEvent(name, params);
    }

    public void B0(long timestamp, Bundle params, String origin, String name) {
        z0(origin, name, params, true, true, timestamp);
    }

    public void J0(long timestamp, Object value, String origin, String name) {
        ((zzge) b).j.user.put(name, value);
    }
}
