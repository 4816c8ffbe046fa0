// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias): its companion.
package app.node;

public final class ComposeUiNode {
    public static final Object companion = n0.k_2.u8;
}
