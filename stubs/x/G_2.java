// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent / LazyListScope (obfuscated x.G_2): collects the items.
package x;

public class G_2 extends standin.layout.Lazy implements lazylist.LazyListScope, app.lazy.LazyListBuilder {
    /** item(content) with default key and content type. */
    public static void a(G_2 scope, Object content) {
        scope.item(content);
    }
}
