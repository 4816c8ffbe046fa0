// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent / LazyListScope (obfuscated x.G_2): collects the items.
package x;

public class G_2 extends standin.layout.Lazy implements lazylist.LazyListScope, app.lazy.LazyListBuilder {
    /** The library's interval list (merged by R8 into Firestore's G1.l_2); the items live in Lazy's entries. */
    public G1.l_2 b;

    /** item(content) with default key and content type. */
    public static void a(G_2 scope, Object content) {
        scope.item(content);
    }
}
