/*
 * Tracks transport activity through an integer state machine and schedules keep-alive work on the
 * given executor. onTransportIdle and onTransportActive move the state among codes 1 to 5 and
 * create or cancel the futures, all under the instance lock. A stopwatch restarted on each
 * activity measures how long the transport has been quiet, and that time shortens the first delay
 * after going idle.
 */
package transport;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class KeepAliveManager {
    public static final long MIN_KEEPALIVE_TIME_NANOS = TimeUnit.SECONDS.toNanos(10L);
    public final boolean keepAliveDuringIdle;
    public ScheduledFuture keepAliveFuture;
    public final long pingDelayNanos;
    public ScheduledFuture pingFuture;
    public final C0_2 pingTimeoutRunnable;
    public final long pingTimeoutNanos;
    public final ScheduledExecutorService scheduler;
    public final C0_2 sendPingRunnable;
    public final Transport transport;
    /**
     * Starts at 1 and changes only inside the two synchronized methods.
     */
    public int state;
    public final X4.o_2 stopwatch;

    static {
        TimeUnit.MILLISECONDS.toNanos(10L);
    }

    public KeepAliveManager(Transport transport, ScheduledExecutorService scheduledExecutorService, long pingDelayNanos, long pingTimeoutNanos) {
        X4.o_2 stopwatch = new X4.o_2(0);
        this.state = 1;
        this.sendPingRunnable = new C0_2(new y0_2(this, 0));
        this.pingTimeoutRunnable = new C0_2(new y0_2(this, 1));
        this.transport = transport;
        android.support.v4.media.session.b_2.o(scheduledExecutorService, "scheduler");
        this.scheduler = scheduledExecutorService;
        this.stopwatch = stopwatch;
        this.pingDelayNanos = pingDelayNanos;
        this.pingTimeoutNanos = pingTimeoutNanos;
        this.keepAliveDuringIdle = false;
        stopwatch.a = false;
        stopwatch.b();
    }

    /**
     * Restarts the stopwatch, then moves 2 to 3, while 4 and 5 cancel the keep-alive future
     * without interrupting it; 5 returns to 1, and 4 returns to 2 with a fresh full-delay
     * schedule.
     */
    public final synchronized void onTransportActive() {
        X4.o_2 stopwatch = this.stopwatch;
        stopwatch.a = false;
        stopwatch.b();
        int current = this.state;
        if (current == 2) {
            this.state = 3;
        } else if (current == 4 || current == 5) {
            Future future = this.keepAliveFuture;
            if (future != null) {
                future.cancel(false);
            }
            if (this.state == 5) {
                this.state = 1;
            } else {
                this.state = 2;
                android.support.v4.media.session.b_2.r("There should be no outstanding pingFuture", this.pingFuture == null);
                this.pingFuture = this.scheduler.schedule(this.pingTimeoutRunnable, this.pingDelayNanos, TimeUnit.NANOSECONDS);
            }
        }
    }

    /**
     * From 1, moves to 2 and schedules pingTimeoutRunnable unless one is already pending; from 5,
     * moves to 4; other states stay as they are.
     */
    public final synchronized void onTransportIdle() {
        int current = this.state;
        if (current == 1) {
            this.state = 2;
            if (this.pingFuture == null) {
                ScheduledExecutorService scheduledExecutorService = this.scheduler;
                C0_2 runnable = this.pingTimeoutRunnable;
                long delay = this.pingDelayNanos;
                X4.o_2 stopwatch = this.stopwatch;
                TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                // The delay is cut by the time since the last activity: a 30 s delay with 12 s
                // elapsed fires after 18 s, and a negative result runs at once.
                this.pingFuture = scheduledExecutorService.schedule(runnable, delay - stopwatch.a(timeUnit), timeUnit);
            }
        } else if (current == 5) {
            this.state = 4;
        }
    }
}
