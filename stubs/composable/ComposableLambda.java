// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composable.ComposableLambda: implemented by O.b_2.
package composable;

public interface ComposableLambda extends app.compose.lambda.ComposableLambda {
}
