// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated O.b_2): invoking it runs the block it holds with the composer.
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class b_2 implements lambdas.ComposableLambda, Function3, Function4, app.compose.composable.ComposableContent {
    private Object block;

    /**
     * Key and tracked are ignored here; Compose's class uses them to invalidate recompose scopes
     * when update changes the block.
     */
    public b_2(int key, boolean tracked) {
    }

    /** update(block) */
    public void f(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object c(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
