// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Center (alias TransformOrigins): pivot fractions packed as x << 32 | y.
package graphics;

public final class TransformOrigins {
    public static final long CENTER = ((long) Float.floatToIntBits(0.5f) << 32) | (Float.floatToIntBits(0.5f) & 0xFFFFFFFFL);
}
