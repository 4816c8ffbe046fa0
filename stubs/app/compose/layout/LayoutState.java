// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (alias LayoutState): the slots of a SubcomposeLayout.
package app.compose.layout;

import java.util.LinkedHashMap;

public final class LayoutState {
    public final app.compose.node.LayoutNode root;
    public final LinkedHashMap<Object, NodeState> nodeStates = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> slotMap = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> precomposeMap = new LinkedHashMap<>();
    public int reusableCount;
    public int precomposedCount;

    public LayoutState(app.compose.node.LayoutNode root) {
        this.root = root;
    }

    /** makeSureStateIsConsistent */
    public void validate() {
        // Checks only the node count, unlike Compose, which also checks the reusable and
        // precomposed counts.
        if (nodeStates.size() != root.children.size()) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state (" + nodeStates.size()
                    + ") and the children count on the SubcomposeLayout (" + root.children.size() + ")");
        }
    }
}
