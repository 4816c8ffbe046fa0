/*
 * Closeable connection that exposes its scheduler and opens streams for an address and CacheKey.
 */
package transport;

import java.io.Closeable;
import java.net.SocketAddress;
import java.util.concurrent.ScheduledExecutorService;

public interface Transport extends Closeable {
    ScheduledExecutorService scheduler();

    E_2 newStream(SocketAddress address, CacheKey key, t0_2 extra);
}
