// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy slot (alias LazyListItemKey): the item a slot shows.
package app.compose.lazy;

public final class LazyListItemKey {
    public Object item;
}
