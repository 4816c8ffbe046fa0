// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated y.l_2).
package y;

public final class l_2 {

    public l_2(Object saveableStateHolder, Object itemProvider) {
    }
}
