// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias LazyListBuilder); implemented by x.G_2.
package app.lazy;

public interface LazyListBuilder {
    static void item(LazyListBuilder scope, Object content) {
        ((standin.layout.Lazy) scope).item(content);
    }
}
