// Stand-in for a ComposeUiNode property setter (alias); implemented by n0.i_2.
package app.compose.node;

public interface NodeSetter {
}
