// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy (obfuscated k7.a_2): the item factory (b) and the slots kept per content type (c).
package k7;

import java.util.Map;

public final class a_2 {
    public Object b;
    public Map c;
}
