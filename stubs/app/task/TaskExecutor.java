// Stand-in for com.google.firebase.firestore.util.AsyncQueue (as app.task.TaskExecutor; i6.f is the class).
package app.task;

public interface TaskExecutor {
    void execute(Runnable task);
}
