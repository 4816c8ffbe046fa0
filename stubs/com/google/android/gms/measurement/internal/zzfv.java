// Stand-in for the measurement log bridge (measurement.internal.zzfv): b the service.
package com.google.android.gms.measurement.internal;

public class zzfv {
    public final Object b;

    public zzfv(zzge service) {
        this.b = service;
    }
}
