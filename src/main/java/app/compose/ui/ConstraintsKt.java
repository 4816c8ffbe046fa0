package app.compose.ui;

/** Merged holder: the feedback list item's two states, Modifier.border (FeedbackContentLambda) and Constraints (TextMeasureUtils). */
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

    /** The feedback list item holding a message: its text. */
    public static void filledContent(app.compose.content.MutableState item, app.compose.content.MutableState text,
            app.store.FeedbackStore store, android.content.Context context, Object composer, int changed) {
        E.r2.b(((app.model.FeedbackItem) item.getValue()).body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 0, 0, 65534);
    }

    /** The feedback list item without one: the last message sent from this device, or that there is none. */
    public static void emptyContent(app.compose.content.MutableState item, app.compose.content.MutableState text,
            app.store.FeedbackStore store, android.content.Context context, Object composer, int changed) {
        String shown = store.sent.isEmpty() ? context.getString(com.belvavio.picfitter.R.string.ui_feedback_none)
                : store.sent.get(store.sent.size() - 1).body;
        E.r2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }
}
