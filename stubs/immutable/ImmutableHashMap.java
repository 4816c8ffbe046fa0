// Stand-in for kotlinx.collections.immutable PersistentHashMap (ImmutableHashMap): the map of provided CompositionLocals.
package immutable;

import java.util.HashMap;
import java.util.Map;

public class ImmutableHashMap<K, V> extends HashMap<K, V> {
    public ImmutableHashMap() {
    }

    public ImmutableHashMap(Map<K, V> from) {
        super(from);
    }
}
