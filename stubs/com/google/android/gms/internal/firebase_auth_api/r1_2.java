// Stand-in for the signInAnonymously request (obfuscated firebase_auth_api.r1_2): makes a new anonymous user and hands it to the callback.
package com.google.android.gms.internal.firebase_auth_api;

import java.util.UUID;

public class r1_2 extends c_2 {

    public r1_2(String tenantId, int kind) {
    }

    @Override
    public B5.v_2 b() {
        B5.y_2 user = new B5.y_2(UUID.randomUUID().toString().replace("-", ""), true);
        user.l = true;
        if (e != null) {
            e.a(user);
        }
        return new B5.v_2(user);
    }
}
