/*
 * Holds an n6_2 target and a String key and, on run(), passes both to n6_2.a, b or c according to
 * taskId.
 */
package app.dispatch;

import com.inmobi.media.n6_2;

public final class StringActionRunnable implements Runnable {

    public final String key;
    public final n6_2 target;
    public final int taskId;

    public StringActionRunnable(n6_2 target, String key, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.key = key;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // taskId 0 selects a and 1 selects b; 2 and every other value, negatives included, select
        // c.
        switch (this.taskId) {
            case 0:
                n6_2.a(this.target, this.key);
                return;
            case 1:
                n6_2.b(this.target, this.key);
                return;
            default:
                n6_2.c(this.target, this.key);
                return;
        }
    }
}
