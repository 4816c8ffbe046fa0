// Stand-in for the measurement session tracker (measurement.internal.zzko): b the service; t0/x0 check thread and setup.
package com.google.android.gms.measurement.internal;

public class zzko {
    public final Object b;

    public zzko(zzge service) {
        this.b = service;
    }

    public void t0() {
    }

    public void x0() {
    }
}
