// Stand-in for the measurement config (measurement.internal.zzaf): B0(app, flag) says whether a flag is on (none are here).
package com.google.android.gms.measurement.internal;

public class zzaf {
    public boolean B0(String appId, zzeh flag) {
        return false;
    }
}
