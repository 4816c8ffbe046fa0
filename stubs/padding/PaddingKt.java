// Stand-in for androidx.compose.foundation.layout.PaddingKt (alias padding.PaddingKt).
package padding;

import standin.layout.L;
import standin.layout.Mod;

public final class PaddingKt {
    public static Mod padding(Object m, float start, float top, float end, float bottom, int mask) {
        return L.paddingSides(m, start, top, end, bottom, mask);
    }
}
