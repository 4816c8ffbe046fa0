// Stand-in for kotlin.ResultKt (alias app.compose.runtime.CompositionContext): throwOnFailure rethrows a failed coroutine result.
package app.compose.runtime;

public class CompositionContext {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
