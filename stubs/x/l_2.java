// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated x.l_2): an interval's key function and item content.
package x;

import kotlin.jvm.functions.Function4;

public final class l_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final Function4 c;

    public l_2(kotlin.jvm.functions.Function1 key, Function4 item) {
        a = key;
        c = item;
    }
}
