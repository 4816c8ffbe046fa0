// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (alias); implemented by n0.m_2.
package app.node;

public interface NodeFactory {
}
