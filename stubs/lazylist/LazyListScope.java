// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias); implemented by x.G_2.
package lazylist;

public interface LazyListScope {
    static void item(LazyListScope scope, Object content) {
        ((standin.layout.Lazy) scope).item(content);
    }
}
