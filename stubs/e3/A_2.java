// Stand-in for remote config's "ignore the result" continuations (obfuscated e3.A_2, kinds 20 set defaults, 21 fetch): completes with null.
package e3;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class A_2 implements SuccessContinuation<Object, Object> {

    public A_2(int kind) {
    }

    @Override
    public Task<Object> then(Object result) {
        return Tasks.forResult(null);
    }
}
