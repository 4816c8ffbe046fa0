// Stand-in for a cancellable handle (app.jobs.Cancellable, e.g. a coroutine Job) that CallbackRunnable kind 1 cancels on dispose.
package app.jobs;

public interface Cancellable {
    void cancel();
}
