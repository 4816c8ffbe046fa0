// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (alias LazyListItems): keys of the items and their indices.
package lazylist;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class LazyListItems {
    public final List<Object> keys;
    public final Map<Object, Integer> indexMap;
    /** (index, composer, changed) composes one item */
    public final Function3<Object, Object, Object, Object> content;

    public LazyListItems(List<Object> keys, Map<Object, Integer> indexMap, Function3<Object, Object, Object, Object> content) {
        this.keys = keys;
        this.indexMap = indexMap;
        this.content = content;
    }

    public void item(int index, Object composer) {
        content.invoke(index, composer, 0);
    }

    public int getCount() {
        return keys.size();
    }

    public Object getKey(int index) {
        return keys.get(index);
    }
}
