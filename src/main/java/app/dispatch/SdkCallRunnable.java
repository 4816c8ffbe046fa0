/*
 * Defers one of four static k6_2 calls on a single stored target, chosen by taskId.
 */
package app.dispatch;

import com.inmobi.media.k6_2;

public final class SdkCallRunnable implements Runnable {

    public final k6_2 target;
    public final int taskId;

    public SdkCallRunnable(k6_2 target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The mapping is 0 to d, 1 to b, 2 to e, and 3 or any other value to c, so renumbering a
        // case reroutes every caller that uses that number.
        switch (this.taskId) {
            case 0:
                k6_2.d(this.target);
                return;
            case 1:
                k6_2.b(this.target);
                return;
            case 2:
                k6_2.e(this.target);
                return;
            default:
                k6_2.c(this.target);
                return;
        }
    }
}
