// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated x.u_2): the intervals, item scope and state of a list.
package x;

public final class u_2 implements v_2 {
    public final Object a;
    public final Object b;
    public final x.h_2 c;
    public final L_2 d;

    public u_2(Object intervals, Object itemContent, x.h_2 itemScope, L_2 state) {
        a = intervals;
        b = itemContent;
        c = itemScope;
        d = state;
    }
}
