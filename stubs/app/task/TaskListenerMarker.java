// Stand-in for com.google.firebase.firestore.util.Supplier (as app.task.TaskListenerMarker).
package app.task;

public interface TaskListenerMarker {
    Object get();
}
