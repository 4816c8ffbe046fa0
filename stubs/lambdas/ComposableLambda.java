// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name lambdas.ComposableLambda: implemented by O.b_2.
package lambdas;

public interface ComposableLambda extends composable.ComposableLambda, app.compose.lambda.ContentLambda {
}
