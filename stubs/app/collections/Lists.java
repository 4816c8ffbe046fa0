// Stand-in for kotlin.collections.CollectionsKt (alias app.collections.Lists): of is listOf.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
