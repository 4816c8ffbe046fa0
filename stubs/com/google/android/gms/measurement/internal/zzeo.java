// Stand-in for a measurement callback interface (measurement.internal.zzeo): zza() asks whether debug logging is on.
package com.google.android.gms.measurement.internal;

public interface zzeo {
    boolean zza();
}
