// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.Builder: put entries, build a new map.
package persistent;

import java.util.HashMap;

public class PersistentLocalMapBuilder {
    private final HashMap<Object, Object> entries;

    public PersistentLocalMapBuilder(PersistentLocalMap from) {
        entries = new HashMap<>(from);
    }

    public Object put(Object local, Object value) {
        return entries.put(local, value);
    }

    public PersistentLocalMap build() {
        return new PersistentLocalMap(entries);
    }
}
