// Stand-in for androidx.compose.foundation.layout.PaddingKt (alias app.padding.ModifierUtilsKt).
package app.padding;

import standin.layout.L;
import standin.layout.Mod;

public class ModifierUtilsKt {
    public static Mod padding(Object m, float start, float top, float end, float bottom, int mask) {
        return L.paddingSides(m, start, top, end, bottom, mask);
    }
}
