// Stand-in for a measurement phenotype flag supplier (internal.measurement.zzos): c.b.zza() gives the flags.
package com.google.android.gms.internal.measurement;

public class zzos {
    public static final zzos c = new zzos();

    public final zzos b = this;

    public Object zza() {
        return new zzot();
    }
}
