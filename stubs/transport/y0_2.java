// Stand-in for gRPC KeepAliveManager's two inner runnables (obfuscated transport.y0_2): kind 1 sends the ping, kind 0 is the ping timeout that closes the transport.
package transport;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Reads and writes the manager's state by reflection on its public fields by name, where gRPC's
 * KeepAliveManager uses its own fields directly.
 */
public final class y0_2 implements Runnable {
    private final Object manager;
    private final int kind;

    public y0_2(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    private Object get(String name) throws ReflectiveOperationException {
        return manager.getClass().getField(name).get(manager);
    }

    private void set(String name, Object value) throws ReflectiveOperationException {
        Field f = manager.getClass().getField(name);
        if (f.getType() == int.class) {
            f.setInt(manager, (Integer) value);
        } else {
            f.set(manager, value);
        }
    }

    @Override
    public void run() {
        try {
            boolean close = false;
            synchronized (manager) {
                int state = (Integer) get("state");
                ScheduledExecutorService scheduler = (ScheduledExecutorService) get("scheduler");
                if (kind == 0) {
                    if (state != 6) {
                        set("state", 6);
                        close = true;
                    }
                } else {
                    set("pingFuture", null);
                    if (state == 2) {
                        set("state", 4);
                        set("keepAliveFuture", scheduler.schedule((Runnable) get("sendPingRunnable"), (Long) get("pingTimeoutNanos"), TimeUnit.NANOSECONDS));
                    } else if (state == 3) {
                        long elapsed = ((X4.o_2) get("stopwatch")).a(TimeUnit.NANOSECONDS);
                        set("pingFuture", scheduler.schedule((Runnable) get("pingTimeoutRunnable"), (Long) get("pingDelayNanos") - elapsed, TimeUnit.NANOSECONDS));
                        set("state", 2);
                    }
                }
            }
            // Closes the transport directly, where gRPC instead hands the timeout to its pinger.
            if (close) {
                ((Closeable) get("transport")).close();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
