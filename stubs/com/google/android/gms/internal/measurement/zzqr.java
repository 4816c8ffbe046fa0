// Stand-in for a measurement phenotype flag check (internal.measurement.zzqr): b() reads it.
package com.google.android.gms.internal.measurement;

public final class zzqr {
    private zzqr() {
    }

    public static boolean b() {
        return false;
    }
}
