/*
 * Holds an n6_2 target, a flag and a key so that a later run() can call n6_2.a or n6_2.b with
 * them, chosen by taskId.
 */
package app.dispatch;

import com.inmobi.media.n6_2;

public final class BooleanStringActionRunnable implements Runnable {

    public final boolean flag;
    public final String key;
    public final n6_2 target;
    public final int taskId;

    public BooleanStringActionRunnable(n6_2 target, boolean flag, String key, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.flag = flag;
        this.key = key;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any taskId other than 0, such as 1 or -1, runs n6_2.b; both calls get the fields in
        // constructor order.
        switch (this.taskId) {
            case 0:
                n6_2.a(this.target, this.flag, this.key);
                return;
            default:
                n6_2.b(this.target, this.flag, this.key);
                return;
        }
    }
}
