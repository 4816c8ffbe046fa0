// Stand-in for kotlin.collections.CollectionsKt (obfuscated x7.l_2): t firstOrNull.
package x7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object t(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
