// Stand-in for com.google.firebase.firestore.util.Executors (obfuscated i6.l_2): b the background executor (the main thread here).
package i6;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class l_2 {
    public static final Executor b = Task.MAIN_THREAD;

    private l_2() {
    }
}
