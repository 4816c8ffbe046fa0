// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias RoundedShapes): CircleShape.
package app.shape;

public final class RoundedShapes {
    public static final RoundedShape circle = new RoundedShape(-50);
}
