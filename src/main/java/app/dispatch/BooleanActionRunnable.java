/*
 * Defers one of two static m2_2 calls until run(), carrying the target, key, flag and callback
 * captured at construction; taskId picks which call runs.
 */
package app.dispatch;

import com.inmobi.media.l5_2;
import com.inmobi.media.m2_2;
import com.inmobi.media.z1_2;

public final class BooleanActionRunnable implements Runnable {

    public final z1_2 callback;
    public final boolean flag;
    public final String key;
    public final l5_2 target;
    public final int taskId;

    public BooleanActionRunnable(l5_2 target, String key, boolean flag, z1_2 callback, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.key = key;
        this.flag = flag;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only taskId 0 selects m2_2.a; every other value, negative ones included, falls to m2_2.b
        // with the same four arguments in the same order.
        switch (this.taskId) {
            case 0:
                m2_2.a(this.target, this.key, this.flag, this.callback);
                return;
            default:
                m2_2.b(this.target, this.key, this.flag, this.callback);
                return;
        }
    }
}
