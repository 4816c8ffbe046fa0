// Stand-in for ConfigFetchHandler.fetch's continuation (obfuscated F5.a_2): "fetches" the backend values into the fetched cache.
package F5;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import org.json.JSONObject;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public final class a_2 implements Continuation<Object, Task<z6.d_2>> {
    private final z6.g_2 handler;

    /**
     * The interval and headers are ignored, so each call refetches, where Remote Config skips
     * fetches inside the interval.
     */
    public a_2(z6.g_2 handler, long minimumFetchIntervalSeconds, Map<String, String> headers) {
        this.handler = handler;
    }

    @Override
    public Task<z6.d_2> then(Task<Object> previous) throws Exception {
        z6.d_2 fetched = new z6.d_2(new JSONObject(new HashMap<>(handler.remote)), new Date(), null, null, 0L);
        return handler.f.c(fetched);
    }
}
