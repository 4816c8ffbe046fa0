package app.compose.ui;

/** Merged holder: Modifier.border (FeedbackContentLambda) and Constraints (TextMeasureUtils). */
public final class ConstraintsKt {
    private ConstraintsKt() {}

    /** Modifier.border(width, color, shape) */
    public static standin.layout.Mod border(Object modifier, float width, long color, Object shape) {
        return standin.layout.L.border(modifier, width, color, shape);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with only the minimums given: the maximums unbounded. */
    public static long constraints(int minWidth, int minHeight, int defaults) {
        return (0xFFFFL << 48) | ((long) minWidth << 32) | (0xFFFFL << 16) | minHeight;
    }
}
