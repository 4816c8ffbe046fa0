// Stand-in for androidx.compose.foundation.layout.PaddingKt and TextRange packing (alias LayoutUtils).
package app.compose.util;

import standin.layout.L;
import standin.layout.Mod;

public final class LayoutUtils {
    public static Mod padding(Object m, float all) {
        return L.padding(m, all, all, all, all);
    }

    public static Mod paddingSymmetric(Object m, float horizontal, float vertical) {
        return L.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static Mod paddingHorizontal(Object m, float horizontal, float vertical, int mask) {
        return L.paddingHV(m, horizontal, vertical, mask);
    }

    public static Mod paddingEdges(Object m, float start, float top, float end, float bottom, int mask) {
        return L.paddingSides(m, start, top, end, bottom, mask);
    }

    /** TextRange(start, end) packed as start << 32 | end. */
    public static long packRange(int start, int end) {
        // Unlike Compose's TextRange, a negative start or end is not rejected here.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
