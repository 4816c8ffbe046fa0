// Stand-in for the Media3 DRM session manager (obfuscated T2.i_2): no DRM scheme is supported, so clear formats get no session.
package T2;

import android.os.Looper;
import java.util.HashSet;
import java.util.Set;

public class i_2 {
    /** Prepare count: sessions are only acquired while prepared. */
    public int p;
    public Looper t;
    /** Preacquired session references. */
    public final Set<h_2> n = new HashSet<>();

    /** acquireSession: a DRM session for the format, or null when it needs none (always here). */
    public Object f(Looper looper, Object eventDispatcher, O2.P_2 format, boolean preacquire) {
        return null;
    }
}
