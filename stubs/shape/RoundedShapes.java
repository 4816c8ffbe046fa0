// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias RoundedShapes).
package shape;

public final class RoundedShapes {
    public static standin.layout.Shape rounded(float radius) {
        return new standin.layout.Shape(radius, radius, radius, radius);
    }
}
