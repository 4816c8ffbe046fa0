// Stand-in for com.google.common.base.Stopwatch (obfuscated X4.o_2): a = running, b() start, a(unit) elapsed.
package X4;

import java.util.concurrent.TimeUnit;

public final class o_2 {
    public boolean a;
    /**
     * Never changes in this stub, unlike Guava, whose stop adds each run to it.
     */
    private long elapsed;
    private long started;

    public o_2(int unused) {
    }

    public void b() {
        if (a) {
            throw new IllegalStateException("This stopwatch is already running.");
        }
        a = true;
        started = System.nanoTime();
    }

    public long a(TimeUnit unit) {
        long nanos = a ? System.nanoTime() - started + elapsed : elapsed;
        return unit.convert(nanos, TimeUnit.NANOSECONDS);
    }
}
