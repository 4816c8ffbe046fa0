// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated x.L_2): the list's pinned items.
package x;

import java.util.ArrayList;
import java.util.List;

public class L_2 {
    public final List<Object> p = new ArrayList<>();
}
