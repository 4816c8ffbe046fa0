// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (alias LayoutStateHolder).
package app.compose.layout;

public final class LayoutStateHolder {
    final LayoutState state;

    public LayoutStateHolder(LayoutState state) {
        this.state = state;
    }

    public LayoutState getLayoutState() {
        return state;
    }
}
