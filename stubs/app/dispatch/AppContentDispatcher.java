// Stand-in for a disposable action (app.dispatch.AppContentDispatcher) that CallbackRunnable kind 7 runs on dispose.
package app.dispatch;

public interface AppContentDispatcher {
    void run();
}
