// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name ComposableContent (the materializer's type): implemented by O.b_2.
package app.compose.composable;

public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
