// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias): node constructor and setters.
package node;

import n0.j_2;
import n0.m_2;

public final class UiNodeCompanion extends NodeOps {
    public static final m_2 create = j_2.b;
}
