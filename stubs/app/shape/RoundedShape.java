// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (alias RoundedShape).
package app.shape;

public class RoundedShape extends standin.layout.Shape {
    public RoundedShape(CornerRadius topStart, CornerRadius topEnd, CornerRadius bottomEnd, CornerRadius bottomStart) {
        super(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp);
    }

    RoundedShape(float radius) {
        super(radius, radius, radius, radius);
    }
}
