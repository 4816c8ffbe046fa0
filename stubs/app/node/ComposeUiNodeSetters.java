// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias): node constructor and setters.
package app.node;

import n0.i_2;
import n0.j_2;
import n0.m_2;

public final class ComposeUiNodeSetters {
    public static final m_2 constructor = j_2.b;
    public static final i_2 setModifierState = j_2.e;
    public static final i_2 setDensity = j_2.d;
    public static final i_2 setLayoutDirection = j_2.f;
    public static final i_2 setViewConfiguration = j_2.g;
}
