// Stand-in for com.google.firebase.firestore.util.Assert (as app.check.CompositionContext): failed assertions throw.
package app.check;

public final class CompositionContext {
    private CompositionContext() {
    }

    public static void hardAssert(boolean ok, String message) {
        if (!ok) {
            fail(message);
        }
    }

    public static void fail(String format, Object... args) {
        throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
