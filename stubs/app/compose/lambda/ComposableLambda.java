// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.compose.lambda.ComposableLambda: implemented by O.b_2.
package app.compose.lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function2, Function3 {
}
