// Stand-in for a measurement log output at one level (measurement.internal.zzes), written to android.util.Log.
package com.google.android.gms.measurement.internal;

import android.util.Log;

public class zzes {
    public final int a;

    public zzes(int priority) {
        this.a = priority;
    }

    public void a(String message) {
        Log.println(a, "FA", message);
    }

    public void b(Object arg, String message) {
        a(message + ": " + arg);
    }

    public void c(Object arg1, String message, Object arg2) {
        a(message + ": " + arg1 + ", " + arg2);
    }

    public void d(Object arg1, String message, Object arg2, Object arg3) {
        a(message + ": " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
