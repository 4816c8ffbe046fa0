// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias UiNode): its companion.
package node;

public final class UiNode {
    public static final Object Companion = n0.k_2.u8;
}
