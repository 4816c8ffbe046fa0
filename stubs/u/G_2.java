// Stand-in for the draggable onDrag lambda (obfuscated u.G_2): records the change and sends its delta to the drag channel.
package u;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class G_2 extends Lambda<Object> implements Function1<Object, Object> {
    final j0.c_2 tracker;
    final Object channel;
    final boolean reverse;

    public G_2(j0.c_2 tracker, Object channel, boolean reverse) {
        super(1);
        this.tracker = tracker;
        this.channel = channel;
        this.reverse = reverse;
    }

    @Override
    public Object invoke(Object change) {
        i0.n_2 c = (i0.n_2) change;
        // Stamps each change with the current clock, not the change's own uptime as Compose's
        // velocity tracking does.
        tracker.add(android.os.SystemClock.uptimeMillis(), c.c);
        long delta = X.c_2.pack(X.c_2.c(c.c) - X.c_2.c(c.f), X.c_2.d(c.c) - X.c_2.d(c.f));
        if (channel instanceof kotlinx.coroutines.channels.SendChannel) {
            kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((kotlinx.coroutines.channels.SendChannel) channel,
                    new o_2(reverse ? X.c_2.g(delta, -1f) : delta));
        }
        c.a();
        return Unit.INSTANCE;
    }
}
