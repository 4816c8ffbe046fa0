// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (merged as N_2): f/j get/set the lifecycle owner, g/k the view model store owner.
package androidx.lifecycle;

import android.view.View;
import java.util.WeakHashMap;

public final class N_2 {
    /**
     * Owners are kept in static weak maps here, where AndroidX stores them as view tags.
     */
    private static final WeakHashMap<View, Object> LIFECYCLE = new WeakHashMap<>();
    private static final WeakHashMap<View, Object> STORE = new WeakHashMap<>();

    static Object find(WeakHashMap<View, Object> map, View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object o = map.get(v);
            if (o != null) {
                return o;
            }
        }
        return null;
    }

    public static Object f(View view) {
        return find(LIFECYCLE, view);
    }

    public static Object g(View view) {
        return find(STORE, view);
    }

    public static void j(View view, Object owner) {
        if (owner == null) {
            LIFECYCLE.remove(view);
        } else {
            LIFECYCLE.put(view, owner);
        }
    }

    public static void k(View view, Object owner) {
        if (owner == null) {
            STORE.remove(view);
        } else {
            STORE.put(view, owner);
        }
    }
}
