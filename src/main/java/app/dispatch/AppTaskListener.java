package app.dispatch;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Task listeners of the app, chosen by kind: 21 hears MainActivity's anonymous sign-in (target is
 * the FirebaseAuth), 27 hands a task's result to the callback in target (a Function1), 28 runs the
 * callback in target (a Function0) when a task fails.
 */
public final class AppTaskListener implements OnCompleteListener, OnSuccessListener, OnFailureListener {
    public final Object target;

    public AppTaskListener(Object target, int kind) {
        this.target = target;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            B5.y_2 user = ((FirebaseAuth) target).f;
            Log.d("Auth", "signInAnonymously:success " + (user != null ? user.a : null));
        } else {
            Log.w("Auth", "signInAnonymously:failure", task.getException());
        }
    }

    @Override
    public final void onSuccess(Object result) {
        ((Function1) target).invoke(result);
    }

    @Override
    public final void onFailure(Exception e) {
        ((Function0) target).invoke();
    }
}
