// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated w.I_2): size modifiers.
package w;

import standin.layout.L;
import standin.layout.Mod;

public final class I_2 {
    public static Mod d(T.l_2 m) {
        return L.fill(m, true, true);
    }

    public static Mod e(T.l_2 m) {
        return L.fill(m, true, false);
    }

    public static Mod f(T.l_2 m, float height) {
        return L.size(m, Float.NaN, height);
    }

    public static Mod g(T.l_2 m, float size) {
        return L.size(m, size, size);
    }

    public static Mod i(T.l_2 m, float width) {
        return L.size(m, width, Float.NaN);
    }
}
