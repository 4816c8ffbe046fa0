// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (alias coroutines.CoroutineLaunch).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLaunch {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return T7.D_2.q(scope, context, start, block, mask);
    }
}
