// Stand-in for androidx.compose.foundation.lazy LazyColumn / LazyRow: every item composed in order into a Node.
package standin.layout;

import app.compose.content.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Lazy {
    final List<Object[]> entries = new ArrayList<>();

    /** item { } : content(LazyItemScope, composer, changed). */
    public void item(Object content) {
        entries.add(new Object[] {1, content, false});
    }

    /** items(count) { index -> } : content(LazyItemScope, index, composer, changed). */
    public void items(int count, Object content) {
        entries.add(new Object[] {count, content, true});
    }

    /** LazyColumn(modifier, arrangement, alignment, content: LazyListScope.() -> Unit). */
    public static void column(Object composer, Object modifier, Object arrangement, Object alignment, Object content) {
        list(composer, modifier, Policy.column(arrangement, alignment), content);
    }

    /** LazyRow(modifier, arrangement, alignment, content). */
    public static void row(Object composer, Object modifier, Object arrangement, Object alignment, Object content) {
        list(composer, modifier, Policy.row(arrangement, alignment), content);
    }

    static void list(Object composer, Object modifier, Policy policy, Object content) {
        Lazy scope = new x.G_2();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        Composer c = (Composer) composer;
        L.container(composer, modifier, policy, () -> {
            int n = 0;
            // Unlike Compose's LazyColumn and LazyRow, which compose only the items in view, every
            // item is composed at once, each in a replaceable group keyed by its running position.
            for (Object[] e : scope.entries) {
                for (int i = 0; i < (Integer) e[0]; i++, n++) {
                    c.startReplaceableGroup(n);
                    if ((Boolean) e[2]) {
                        ((Function4) e[1]).invoke(Scope.I, i, composer, 0);
                    } else {
                        ((Function3) e[1]).invoke(Scope.I, composer, 0);
                    }
                    c.end(false);
                }
            }
        });
    }
}
