// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (obfuscated D6.s_2): F() getInstance, a(key) getString, a context, c executor, d activated, f defaults, g fetch handler. R8 also put Modifier.background (o), Button (g) and the lazy list's scroll-position updater (e) here.
package D6;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;

import android.content.Context;

import java.util.concurrent.Executor;

public class s_2 {
    public final Context a;
    public final Executor c = Task.MAIN_THREAD;
    public final ConfigCacheClient d = new ConfigCacheClient();
    public final ConfigCacheClient f = new ConfigCacheClient();
    public final z6.g_2 g;

    public s_2(m5.g_2 app) {
        this.a = app.a;
        this.g = new z6.g_2(app.a);
    }

    public static s_2 F() {
        return (s_2) m5.g_2.d().b(s_2.class);
    }

    /** getString: the activated value, else the default, else "". */
    public String a(String key) {
        for (ConfigCacheClient cache : new ConfigCacheClient[] {d, f}) {
            z6.d_2 c = cache.a;
            if (c != null && c.a.has(key)) {
                return c.a.optString(key);
            }
        }
        return "";
    }

    public String getString(String key) {
        return a(key);
    }

    /** activate: the fetched configs become the active ones when newer. */
    public Task<Boolean> b() {
        z6.d_2 fetched = g.f.a;
        z6.d_2 active = d.a;
        if (fetched == null || (active != null && !fetched.b.after(active.b))) {
            return Tasks.forResult(false);
        }
        d.c(fetched);
        return Tasks.forResult(true);
    }

    /** Modifier.background(color, shape), merged here by R8. */
    public static T.l_2 o(T.l_2 m, long color, Object shape) {
        return standin.layout.L.background(m, color, shape);
    }

    /** LazyList ScrollPositionUpdater, merged here by R8: lists are composed whole, so there is no position to keep. */
    public static void e(x.v_2 itemProvider, x.L_2 state, Object composer, int changed) {
    }

    /** Button(onClick, modifier, enabled, shape, contentPadding, content: RowScope), merged here by R8; defaults bit 2 = enabled. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        standin.material.Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, changed);
    }
}
