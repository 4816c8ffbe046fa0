// Stand-in for kotlinx.coroutines MainScope() (obfuscated Y7.e, a ContextScope): SupervisorJob + the main-looper dispatcher.
package Y7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;
import standin.MainDispatcher;

public final class e implements CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE);

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
