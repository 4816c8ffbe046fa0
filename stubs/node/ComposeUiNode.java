// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias): its companion.
package node;

public final class ComposeUiNode {
    public static final Object Constructor = n0.k_2.u8;
    public static final Object u8 = n0.k_2.u8;
}
