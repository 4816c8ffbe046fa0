/*
 * Captures an untyped target and a byte and, on run(), passes them to n0_2$c.a or vd.a depending
 * on taskId.
 */
package app.dispatch;

import com.inmobi.media.n0_2;
import com.inmobi.media.n0_2$c;
import com.inmobi.media.vd;

public final class ByteActionRunnable implements Runnable {

    public final byte value;
    public final Object target;
    public final int taskId;

    public ByteActionRunnable(Object target, byte value, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.value = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The target is cast only inside the chosen branch, so a target that does not match its
        // taskId fails with ClassCastException when run() executes, not at construction.
        switch (this.taskId) {
            case 0:
                n0_2$c.a((n0_2) this.target, this.value);
                return;
            default:
                vd.a((vd) this.target, this.value);
                return;
        }
    }
}
