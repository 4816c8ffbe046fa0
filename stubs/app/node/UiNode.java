// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias UiNode): its companion.
package app.node;

public final class UiNode {
    public static final Object COMPANION = n0.k_2.u8;
}
