// Stand-in for com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck (as app.runtime.ComponentRuntime; v5.d_2 is the class).
package app.runtime;

import app.instance.AppInstanceProvider;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ComponentRuntime {

    /**
     * Ignores all arguments, which Firebase keeps.
     */
    public ComponentRuntime(AppInstanceProvider app, Object heartbeat, Executor uiExecutor, Executor liteExecutor, Executor backgroundExecutor, ScheduledExecutorService scheduler) {
    }
}
