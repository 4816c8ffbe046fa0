// Stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler (obfuscated z6.g_2): c executor, f fetched configs, h metadata, i custom headers; remote = the backend's values, empty unless a test sets some.
package z6;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class g_2 {
    public static final long j = 43200L;

    public final Executor c = Task.MAIN_THREAD;
    public final ConfigCacheClient f = new ConfigCacheClient();
    public final ConfigMetadataClient h;
    public final Map<String, String> i = new HashMap<>();
    public final Map<String, String> remote = new HashMap<>();

    public g_2(Context context) {
        this.h = new ConfigMetadataClient(context);
    }
}
