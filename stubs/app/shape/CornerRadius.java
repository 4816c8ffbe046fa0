// Stand-in for androidx.compose.foundation.shape.DpCornerSize (alias CornerRadius).
package app.shape;

public final class CornerRadius {
    public final float dp;

    public CornerRadius(float dp) {
        this.dp = dp;
    }
}
