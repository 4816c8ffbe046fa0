// Stand-in for androidx.compose.foundation.gestures TapGestureDetector (obfuscated u.a1_2): first down / next pressed change of the scope's event.
package u;

public final class a1_2 {
    /** awaitFirstDown(requireUnconsumed, pass) */
    public static Object b(i0.A_2 scope, boolean requireUnconsumed, i0.i_2 pass) {
        return pressed(scope);
    }

    /** awaitFirstDown with default arguments (mask) */
    public static Object c(i0.A_2 scope, int mask) {
        return pressed(scope);
    }

    static Object pressed(i0.A_2 scope) {
        i0.h_2 e = (i0.h_2) scope.a(i0.i_2.Main);
        if (e != null) {
            for (i0.n_2 c : e.a) {
                if (c.d) {
                    return c;
                }
            }
        }
        return null;
    }
}
