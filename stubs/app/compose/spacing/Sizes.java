// Stand-in for androidx.compose.foundation.layout.SizeKt (alias Sizes).
package app.compose.spacing;

import standin.layout.L;
import standin.layout.Mod;

public class Sizes {
    public static Mod fillMaxWidth(Object m) {
        return L.fill(m, true, false);
    }

    public static Mod height(Object m, float height) {
        return L.size(m, Float.NaN, height);
    }
}
