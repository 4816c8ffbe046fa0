// Stand-in for FirebaseFunctions' call-context continuation (obfuscated j6.d_2, kind 0): the signed-in user's id token (the uid here) for the call.
package j6;

import app.remoteconfig.RemoteConfigFetch;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

public final class d_2 implements Continuation<Object, Task<RemoteConfigFetch>> {

    public d_2(f functions, int kind) {
    }

    @Override
    public Task<RemoteConfigFetch> then(Task<Object> task) {
        String token = null;
        try {
            B5.y_2 user = FirebaseAuth.getInstance().f;
            token = user == null ? null : user.a;
        } catch (IllegalStateException noApp) {
            token = null;
        }
        return Tasks.forResult(new RemoteConfigFetch(token, null, null));
    }
}
