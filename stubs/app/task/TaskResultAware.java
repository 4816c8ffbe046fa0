// Stand-in for com.google.firebase.firestore.util.Listener (as app.task.TaskResultAware).
package app.task;

public interface TaskResultAware {
    void completeTask(Object value);
}
