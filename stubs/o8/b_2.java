// Stand-in for the library helpers R8 merged into o8.b_2: ViewTreeSavedStateRegistryOwner (P get, s0 set), BuildCompat.isAtLeastT (V), coerceIn (I), TextRange (o), DropdownMenuItem (g), VelocityTracker.addPointerInputChange (q), Modifier.padding (g0, i0, j0).
package o8;

import android.os.Build;
import android.view.View;
import java.util.WeakHashMap;

public final class b_2 {
    private static final WeakHashMap<View, Object> OWNERS = new WeakHashMap<>();

    /** ViewTreeSavedStateRegistryOwner.get */
    public static Object P(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object o = OWNERS.get(v);
            if (o != null) {
                return o;
            }
        }
        return null;
    }

    /** ViewTreeSavedStateRegistryOwner.set */
    public static void s0(View view, Object owner) {
        OWNERS.put(view, owner);
    }

    /** BuildCompat.isAtLeastT */
    public static boolean V() {
        return Build.VERSION.SDK_INT >= 33;
    }

    /** coerceIn */
    public static float I(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** TextRange(start, end), packed */
    public static long o(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content): this form carries no defaults mask, so enabled stays at its default, true (as the stand-in Switch does) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        standin.material.M.button(composer, onClick, modifier, true, standin.layout.Scope.I, content);
    }

    /** VelocityTracker.addPointerInputChange: the change's position, at now */
    public static void q(j0.c_2 tracker, i0.n_2 change) {
        tracker.add(android.os.SystemClock.uptimeMillis(), change.c);
    }

    /** Modifier.padding(all) */
    public static T.l_2 g0(T.l_2 m, float all) {
        return standin.layout.L.padding(m, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static T.l_2 i0(T.l_2 m, float h, float v, int mask) {
        return standin.layout.L.paddingHV(m, h, v, mask);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static T.l_2 j0(T.l_2 m, float s, float t, float e, float b, int mask) {
        return standin.layout.L.paddingSides(m, s, t, e, b, mask);
    }
}
