// Stand-in for kotlin.ResultKt (alias results.CompositionContext): throwOnFailure rethrows a failed coroutine result.
package results;

public final class CompositionContext extends app.compose.runtime.CompositionContext {
}
