// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (CoroutineScopeHolder): the scope of rememberCoroutineScope, cancelled when it leaves the composition.
package app.compose.content;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public class CoroutineScopeHolder implements Composer.Forgettable {
    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineContext context) {
        scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    @Override
    public void forgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
