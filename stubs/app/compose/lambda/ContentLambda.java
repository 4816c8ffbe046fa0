// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name ContentLambda: implemented by O.b_2.
package app.compose.lambda;

public interface ContentLambda extends ComposableLambda {
}
