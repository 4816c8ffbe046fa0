/*
 * Drives KeepAliveManager with a scheduler that records tasks instead of running them, so the test
 * fires each one itself. After onTransportIdle one ping task is scheduled at close to the 30
 * second delay. Running it schedules a second task with the 10 second timeout, and running that
 * task closes the transport.
 */
package transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class KeepAliveManagerTest {
    /** Runs nothing by itself: the test runs each scheduled task and reads its delay. */
    private static final class ManualScheduler extends java.util.concurrent.ScheduledThreadPoolExecutor {
        final List<Runnable> tasks = new ArrayList<>();
        /**
         * Tasks and delays are appended together, so index i of both lists describes the same
         * schedule call.
         */
        final List<Long> delays = new ArrayList<>();

        ManualScheduler() {
            super(1);
        }

        @Override
        public ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
            tasks.add(task);
            delays.add(unit.toNanos(delay));
            // Returns a real future for a no-op task a day away, so callers get something they can
            // cancel while the recorded task never runs on the pool.
            return super.schedule(() -> { }, 1, TimeUnit.DAYS);
        }
    }

    @Test
    public void schedulesThePingAfterTheDelayAndClosesOnTimeout() {
        ManualScheduler scheduler = new ManualScheduler();
        boolean[] closed = {false};
        Transport transport = new Transport() {
            public ScheduledExecutorService scheduler() { return null; }
            public E_2 newStream(java.net.SocketAddress address, CacheKey key, t0_2 listener) { return null; }
            public void close() { closed[0] = true; }
        };
        long delay = TimeUnit.SECONDS.toNanos(30);
        long timeout = TimeUnit.SECONDS.toNanos(10);
        KeepAliveManager manager = new KeepAliveManager(transport, scheduler, delay, timeout);

        manager.onTransportIdle();
        assertEquals(1, scheduler.tasks.size());
        // The check allows up to one second less than the configured delay. For example, 29.5 s
        // passes and 29 s fails.
        assertTrue(scheduler.delays.get(0) <= delay && scheduler.delays.get(0) > delay - TimeUnit.SECONDS.toNanos(1));

        scheduler.tasks.get(0).run();
        assertEquals(Long.valueOf(timeout), scheduler.delays.get(1));
        assertFalse(closed[0]);
        scheduler.tasks.get(1).run();
        assertTrue(closed[0]);
        // shutdownNow drops the pending no-op futures and stops the pool thread.
        scheduler.shutdownNow();
    }
}
