// Stand-in for com.google.firebase.firestore.util.Assert.hardAssert (as app.composition.CompositionContext.check).
package app.composition;

public final class CompositionContext {
    private CompositionContext() {
    }

    public static void check(boolean ok, String message) {
        app.check.CompositionContext.hardAssert(ok, message);
    }
}
