// Stand-in for androidx.compose.ui.graphics.RectangleShape (alias BasicShapes).
package app.graphics;

public final class BasicShapes {
    public static final standin.layout.Shape rectangle = standin.layout.Shape.RECT;
}
