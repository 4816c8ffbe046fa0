// Stand-in for Firestore's Util.voidErrorTransformer (obfuscated i6.p_2): a passes a failure on and maps success to null.
package i6;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class p_2 implements Continuation<Object, Void> {
    public static final p_2 a = new p_2();

    @Override
    public Void then(Task<Object> task) throws Exception {
        if (!task.isSuccessful()) {
            throw task.getException();
        }
        return null;
    }
}
