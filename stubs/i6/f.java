// Stand-in for two Firestore classes R8 merged as i6.f: the AsyncQueue (no-arg; k/execute run tasks in order on the main thread) and UserData.ParsedSetData (c data, d mask, f_3 transforms).
package i6;

import com.google.android.gms.tasks.Task;

public final class f implements app.task.TaskExecutor {
    public final Object c;
    public final Object d;
    public final Object f_3;

    public f() {
        this(new d_2(), null, null, 0);
    }

    public f(Object c, Object d, Object f3, int kind) {
        this.c = c;
        this.d = d;
        this.f_3 = f3;
    }

    /** enqueueAndForget */
    public void k(Runnable task) {
        Task.MAIN_THREAD.execute(task);
    }

    @Override
    public void execute(Runnable task) {
        k(task);
    }
}
