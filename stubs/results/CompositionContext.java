// Stand-in for kotlin.ResultKt (alias results.CompositionContext): throwOnFailure rethrows a failed coroutine result.
package results;

public final class CompositionContext {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
