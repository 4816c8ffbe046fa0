// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (alias LazyScopeAdapter).
package lazylist;

public final class LazyScopeAdapter {
    public final LazyListState state;
    public final layout.LayoutScope scope;

    public LazyScopeAdapter(LazyListState state, layout.LayoutScope scope) {
        this.state = state;
        this.scope = scope;
    }
}
