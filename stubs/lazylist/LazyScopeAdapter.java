// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (alias LazyScopeAdapter).
package lazylist;

public final class LazyScopeAdapter {

    public LazyScopeAdapter(LazyListState state, layout.LayoutScope scope) {
    }
}
