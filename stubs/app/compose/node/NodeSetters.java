// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias): node constructor and setters.
package app.compose.node;

import n0.i_2;
import n0.j_2;
import n0.m_2;

public final class NodeSetters {
    public static final m_2 CONSTRUCTOR = j_2.b;
    public static final i_2 SET_MEASURE_POLICY = j_2.e;
    public static final i_2 SET_DENSITY = j_2.d;
    public static final i_2 SET_LAYOUT_DIRECTION = j_2.f;
    public static final i_2 SET_VIEW_CONFIGURATION = j_2.g;
}
