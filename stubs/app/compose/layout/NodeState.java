// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (alias): a slot's composition.
package app.compose.layout;

public final class NodeState {
    public app.compose.content.CompositionHandle composition;

    public NodeState(Object slotId) {
    }
}
