// Stand-in for androidx.compose.material.FabPlacement (what Scaffold provides through E.L0_2.a) under the name app.compose.ScopeHolder.
package app.compose;

public final class ScopeHolder {

    public ScopeHolder(boolean isDocked, int left, int width, int height) {
    }
}
