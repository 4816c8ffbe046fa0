// Stand-in for androidx.compose.ui.graphics.RectangleShape (alias ShapeDefaults).
package graphics;

public final class ShapeDefaults extends app.compose.graphics.Shapes {
}
