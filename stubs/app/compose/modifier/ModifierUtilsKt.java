// Stand-in for androidx.compose.foundation.layout.PaddingKt (alias app.compose.modifier.ModifierUtilsKt).
package app.compose.modifier;

import standin.layout.L;
import standin.layout.Mod;

public final class ModifierUtilsKt {
    /** padding(horizontal, vertical) with a default mask. */
    public static Mod modifierWithPadding(Object m, float horizontal, float vertical, int mask) {
        return L.paddingHV(m, horizontal, vertical, mask);
    }
}
