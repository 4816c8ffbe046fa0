// Stand-in for a measurement phenotype flag set (internal.measurement.zzot).
package com.google.android.gms.internal.measurement;

public class zzot {
}
