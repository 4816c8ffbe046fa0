// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt (obfuscated y.r_2).
package y;

import kotlin.jvm.functions.Function2;

public final class r_2 {
    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes the content. */
    public static void a(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
