// Stand-in for androidx.compose.foundation.layout.SizeKt (alias SizeModifiers).
package app.layout;

import standin.layout.L;
import standin.layout.Mod;

public final class SizeModifiers {
    public static Mod fillMaxWidth(Object m) {
        return L.fill(m, true, false);
    }
}
