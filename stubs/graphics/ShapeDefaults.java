// Stand-in for androidx.compose.ui.graphics.RectangleShape (alias ShapeDefaults).
package graphics;

public final class ShapeDefaults {
    public static final standin.layout.Shape RECTANGLE = standin.layout.Shape.RECT;
}
