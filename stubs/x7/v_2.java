// Stand-in for kotlin.collections.EmptyMap (obfuscated x7.v_2): b is the empty, read-only map.
package x7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap {
    public static final v_2 b = new v_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
