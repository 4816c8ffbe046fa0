// Stand-in for kotlinx.coroutines.Dispatchers.Main (absent without kotlinx-coroutines-android): runs blocks and delays on the main Looper.
package standin;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

public final class MainDispatcher extends CoroutineDispatcher implements Delay {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private static Handler handler() {
        return new Handler(Looper.getMainLooper());
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A failed post, such as on a quit main looper, is ignored here, while kotlinx's main
        // dispatcher cancels the job and runs the block on another dispatcher.
        handler().post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long millis, CancellableContinuation continuation) {
        Handler handler = handler();
        Runnable resume = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        handler.postDelayed(resume, Math.min(millis, Long.MAX_VALUE / 4));
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(resume);
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long millis, Runnable block, CoroutineContext context) {
        Handler handler = handler();
        handler.postDelayed(block, Math.min(millis, Long.MAX_VALUE / 4));
        return () -> handler.removeCallbacks(block);
    }

    @Override
    public Object delay(long millis, Continuation continuation) {
        return Delay.DefaultImpls.delay(this, millis, continuation);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main";
    }
}
