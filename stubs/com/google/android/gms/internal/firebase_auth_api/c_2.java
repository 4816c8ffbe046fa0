// Stand-in for the firebase-auth API request base (obfuscated firebase_auth_api.c_2): e the result callback, b() runs it.
package com.google.android.gms.internal.firebase_auth_api;

public abstract class c_2 {
    public A5.s_2 e;

    public void c(m5.g_2 app) {
    }

    public abstract B5.v_2 b();
}
