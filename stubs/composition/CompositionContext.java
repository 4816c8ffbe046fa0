// Stand-in for kotlin.ResultKt (alias composition.CompositionContext): R is throwOnFailure.
package composition;

public final class CompositionContext {
    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
