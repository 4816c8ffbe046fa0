// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated x.u_2).
package x;

public final class u_2 implements v_2 {

    public u_2(Object intervals, Object itemContent, x.h_2 itemScope, L_2 state) {
    }
}
