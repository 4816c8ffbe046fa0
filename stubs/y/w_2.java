// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher (obfuscated y.w_2): items are composed eagerly (standin.layout.Lazy), so nothing is ever prefetched.
package y;

public final class w_2 {
    public static void a(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, Object composer, int changed) {
    }
}
