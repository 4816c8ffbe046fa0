/*
 * A one-argument callback that logs the written document's id and then runs done.
 */
package app.feedback;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 1: the feedback document was written, then done runs. */
public final class FeedbackWrittenLambda extends Lambda implements Function1 {
    public final String documentId;
    public final Function0 done;

    public FeedbackWrittenLambda(String documentId, Function0 done, int kind) {
        super(1);
        this.documentId = documentId;
        this.done = done;
    }

    @Override
    public final Object invoke(Object result) {
        // The result argument is ignored, and done runs only after the log line, in the same call.
        Log.d("Feedback", "written " + documentId);
        done.invoke();
        return Unit.INSTANCE;
    }
}
