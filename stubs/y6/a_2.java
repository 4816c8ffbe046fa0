// Stand-in for FirebaseRemoteConfig.fetchAndActivate's activate step (obfuscated y6.a_2).
package y6;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class a_2 implements SuccessContinuation<Object, Boolean> {
    private final D6.s_2 remoteConfig;

    public a_2(D6.s_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task<Boolean> then(Object ignored) {
        return remoteConfig.b();
    }
}
