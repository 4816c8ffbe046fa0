// Stand-in for the firebase-auth API client (firebase_auth_api.zzaak): a(request) runs a request into a Task.
package com.google.android.gms.internal.firebase_auth_api;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class zzaak {
    public Task<B5.v_2> a(c_2 request) {
        try {
            return Tasks.forResult(request.b());
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }
}
