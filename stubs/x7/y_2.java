// Stand-in for kotlin.collections.MapsKt (obfuscated x7.y_2): e hashMapOf, d reads a key.
package x7;

import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    public static HashMap e(Pair... pairs) {
        return MapsKt.hashMapOf(pairs);
    }

    public static Object d(Object key, Map map) {
        return map.get(key);
    }
}
