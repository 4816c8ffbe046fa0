// Stand-in for androidx.compose.foundation.lazy.layout item key holder (alias LazyListItemKey): the item's key and its last index.
package lazylist;

public final class LazyListItemKey {
    public final Object value;
    public final H.g0_2 index;

    public LazyListItemKey(Object value, H.g0_2 index) {
        this.value = value;
        this.index = index;
    }
}
