// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias): node constructor and setters.
package app.node;

import n0.j_2;
import n0.m_2;

public class UiNodeSetters extends node.NodeOps {
    public static final m_2 constructor = j_2.b;
}
