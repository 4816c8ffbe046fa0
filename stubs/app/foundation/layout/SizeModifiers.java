// Stand-in for androidx.compose.foundation.layout.SizeKt (alias SizeModifiers).
package app.foundation.layout;

import standin.layout.L;
import standin.layout.Mod;

public final class SizeModifiers extends app.compose.spacing.Sizes {
    public static Mod width(Object m, float width) {
        return L.size(m, width, Float.NaN);
    }
}
