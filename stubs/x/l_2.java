// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated x.l_2): an interval's key function and item content.
package x;

public final class l_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final I7.g_2 c;

    public l_2(kotlin.jvm.functions.Function1 key, I7.g_2 item) {
        a = key;
        c = item;
    }
}
