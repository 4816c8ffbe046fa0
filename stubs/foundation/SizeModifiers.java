// Stand-in for androidx.compose.foundation.layout.SizeKt / PaddingKt (alias SizeModifiers).
package foundation;

import standin.layout.L;
import standin.layout.Mod;

public final class SizeModifiers extends app.compose.spacing.Sizes {
    public static Mod fillMaxSize(Object m) {
        return L.fill(m, true, true);
    }

    public static Mod fillMaxHeight(Object m) {
        return L.fill(m, false, true);
    }

    public static Mod size(Object m, float size) {
        return L.size(m, size, size);
    }

    public static Mod padding(Object m, float all) {
        return L.padding(m, all, all, all, all);
    }
}
