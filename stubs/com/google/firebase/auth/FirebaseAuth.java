// Stand-in for com.google.firebase.auth.FirebaseAuth: a the app, e the auth API client, f the current user (one anonymous user), i the tenant id.
package com.google.firebase.auth;

import com.google.android.gms.internal.firebase_auth_api.zzaak;

public class FirebaseAuth {
    public final m5.g_2 a;
    public final zzaak e = new zzaak();
    public B5.y_2 f;
    public String i;

    public FirebaseAuth(m5.g_2 app) {
        this.a = app;
    }

    public static FirebaseAuth getInstance() {
        return (FirebaseAuth) m5.g_2.d().b(FirebaseAuth.class);
    }
}
