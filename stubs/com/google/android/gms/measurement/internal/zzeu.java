// Stand-in for the measurement logger (measurement.internal.zzeu): outputs h..p by level, E0() the tag.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class zzeu {
    public final zzes h = new zzes(Log.ERROR);
    public final zzes i = new zzes(Log.ERROR);
    public final zzes j = new zzes(Log.ERROR);
    public final zzes k = new zzes(Log.WARN);
    public final zzes l = new zzes(Log.WARN);
    public final zzes m = new zzes(Log.WARN);
    public final zzes n = new zzes(Log.INFO);
    public final zzes o = new zzes(Log.DEBUG);
    public final zzes p = new zzes(Log.VERBOSE);

    public String E0() {
        return "FA";
    }
}
