// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory state (alias LazyListState): the item provider and the saveable holder items are composed in.
package lazylist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyListState {
    public final Function0<Object> itemsProvider;
    public final Host content = new Host();

    public LazyListState(Function0<Object> itemsProvider) {
        this.itemsProvider = itemsProvider;
    }

    public static final class Host {
        /** SaveableStateProvider(key, content) */
        public void Item(Object key, Object content, Object composer, int changed) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
