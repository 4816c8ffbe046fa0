// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (PersistentLocalMap): locals and the states their values are kept in.
package persistent;

import java.util.Map;

public class PersistentLocalMap extends immutable.ImmutableHashMap<Object, Object> {
    public static final PersistentLocalMap EMPTY = new PersistentLocalMap();

    public PersistentLocalMap() {
    }

    public PersistentLocalMap(Map<Object, Object> from) {
        super(from);
    }
}
