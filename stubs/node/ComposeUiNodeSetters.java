// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias): node constructor and setters.
package node;

import n0.i_2;
import n0.j_2;
import n0.m_2;

public final class ComposeUiNodeSetters extends NodeOps {
    public static final m_2 Constructor = j_2.b;
    public static final m_2 factory = j_2.b;
    public static final i_2 SetMeasurePolicy = j_2.e;
    /**
     * These three set nothing, unlike ComposeUiNode's setters.
     */
    public static final i_2 SetDensity = j_2.d;
    public static final i_2 SetLayoutDirection = j_2.f;
    public static final i_2 SetViewConfiguration = j_2.g;
}
