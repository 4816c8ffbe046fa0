// Stand-in for io.grpc.internal.LogExceptionRunnable (obfuscated transport.C0_2): runs a task, logging what it throws.
package transport;

import android.util.Log;

public final class C0_2 implements Runnable {
    public final Runnable a;

    public C0_2(Runnable task) {
        this.a = task;
    }

    @Override
    public void run() {
        try {
            a.run();
        } catch (RuntimeException e) {
            Log.e("LogExceptionRunnable", "Exception while executing runnable " + a, e);
            throw e;
        }
    }
}
