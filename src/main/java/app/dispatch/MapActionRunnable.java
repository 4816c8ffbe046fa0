/*
 * Defers a call that takes a Map and a String key, routed to i8_2.a or x6_2.a by taskId.
 */
package app.dispatch;

import com.inmobi.media.i8_2;
import com.inmobi.media.x6_2;

import java.util.Map;

public final class MapActionRunnable implements Runnable {

    public final String key;
    public final Map map;
    public final int taskId;

    public MapActionRunnable(int taskId, String key, Map map) {
        this.taskId = taskId;
        // The constructor takes the key before the map, but both calls receive the map first.
        this.map = map;
        this.key = key;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskId) {
            case 0:
                i8_2.a(this.map, this.key);
                return;
            default:
                x6_2.a(this.map, this.key);
                return;
        }
    }
}
