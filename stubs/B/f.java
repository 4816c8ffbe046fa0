// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated B.f).
package B;

import standin.layout.Shape;

public final class f {
    public static Shape a(float radius) {
        return new Shape(radius, radius, radius, radius);
    }

    /** RoundedCornerShape(percent) */
    public static Shape a(int percent) {
        // This stub stores the percent as negative radii, whereas Compose's
        // RoundedCornerShape(percent) builds a shape with percentage corner sizes.
        return new Shape(-percent, -percent, -percent, -percent);
    }
}
