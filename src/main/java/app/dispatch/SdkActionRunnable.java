/*
 * Defers one of four static i8_2 calls on a single stored target, chosen by taskId.
 */
package app.dispatch;

import com.inmobi.media.i8_2;

public final class SdkActionRunnable implements Runnable {

    public final i8_2 target;
    public final int taskId;

    public SdkActionRunnable(i8_2 target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // 0 runs a, 1 runs b, 2 runs d, and 3 or any other value runs e; nothing here reaches
        // i8_2.c.
        switch (this.taskId) {
            case 0:
                i8_2.a(this.target);
                return;
            case 1:
                i8_2.b(this.target);
                return;
            case 2:
                i8_2.d(this.target);
                return;
            default:
                i8_2.e(this.target);
                return;
        }
    }
}
