// Stand-in for androidx.compose.material.FabPlacement (what Scaffold provides through E.L0_2.a) under the name app.compose.ScopeHolder.
package app.compose;

public final class ScopeHolder {
    public final boolean isDocked;
    public final int left;
    public final int width;
    public final int height;

    public ScopeHolder(boolean isDocked, int left, int width, int height) {
        this.isDocked = isDocked;
        this.left = left;
        this.width = width;
        this.height = height;
    }
}
