// Stand-in for Google Mobile Ads' adapter-initialisation listener (obfuscated T3.o_2, kind 0): marks the settings manager initialised and tells the waiting listeners.
package T3;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.client.zzej;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    private final zzej manager;

    public o_2(zzej manager, int kind) {
        this.manager = manager;
    }

    public void a(List<?> adapterStatuses) {
        List<OnInitializationCompleteListener> waiting;
        synchronized (manager.a) {
            waiting = new ArrayList<>(manager.b);
            manager.b.clear();
            manager.c = false;
            manager.d = true;
        }
        for (OnInitializationCompleteListener listener : waiting) {
            listener.onInitializationComplete(manager.status);
        }
    }
}
