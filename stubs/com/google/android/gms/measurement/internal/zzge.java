// Stand-in for the measurement service (measurement.internal.zzge): c app id, i config, j store, k logger, p clock, r events; d/e/f check a part is set up.
package com.google.android.gms.measurement.internal;

public class zzge {
    public String c = "";
    public final zzaf i = new zzaf();
    public final s4.o_2 j = new s4.o_2();
    public final zzeu k = new zzeu();
    public final Object p = new Object();
    public final zzij r = new zzij(this);

    private static void check(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void d(Object store) {
        check(store);
    }

    public static void e(Object events) {
        check(events);
    }

    public static void f(Object logger) {
        check(logger);
    }

    /** isEnabled */
    public boolean b() {
        return true;
    }

    public s4.o_2 j() {
        return j;
    }
}
