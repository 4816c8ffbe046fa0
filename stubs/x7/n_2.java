// Stand-in for kotlin.collections.CollectionsKt (obfuscated x7.n_2): g lastIndex, h listOf.
package x7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int g(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
