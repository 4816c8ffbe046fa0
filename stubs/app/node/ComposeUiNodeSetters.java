// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias): node constructor and setters.
package app.node;

import n0.i_2;
import n0.j_2;

public final class ComposeUiNodeSetters extends UiNodeSetters {
    public static final i_2 setModifierState = j_2.e;
}
