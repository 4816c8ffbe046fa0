// Stand-in for androidx.compose.ui.graphics.Shape (alias CornerShape); implemented by standin.layout.Shape.
package app.compose.shape;

public interface CornerShape {
}
