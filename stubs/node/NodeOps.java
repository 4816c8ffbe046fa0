// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias NodeOps): node constructor and setters.
package node;

import n0.i_2;
import n0.j_2;
import n0.m_2;

public class NodeOps {
    public static final m_2 nodeConstructor = j_2.b;
    public static final i_2 setMeasurePolicy = j_2.e;
    public static final i_2 setDensity = j_2.d;
    public static final i_2 setLayoutDirection = j_2.f;
    public static final i_2 setViewConfiguration = j_2.g;
}
