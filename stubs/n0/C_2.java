// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated n0.C_2): a node of the layout tree.
package n0;

public class C_2 {
    boolean attached;

    /** isAttached */
    public boolean D() {
        return attached;
    }
}
