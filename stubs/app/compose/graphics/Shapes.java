// Stand-in for androidx.compose.ui.graphics.RectangleShape (alias Shapes).
package app.compose.graphics;

public class Shapes {
    public static final standin.layout.Shape RECTANGLE = standin.layout.Shape.RECT;
}
