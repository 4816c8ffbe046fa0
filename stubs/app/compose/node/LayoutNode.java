// Stand-in for androidx.compose.ui.node.LayoutNode (alias): the root node of a SubcomposeLayout and its children.
package app.compose.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode extends n0.C_2 {
    public final List<Object> children = new ArrayList<>();
    public boolean suppressUpdates;

    public void removeAllChildren() {
        children.clear();
    }
}
