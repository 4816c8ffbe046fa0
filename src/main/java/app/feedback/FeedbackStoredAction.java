/*
 * A no-argument callback that shows the thanks toast, using the context held in contextRef, and
 * then empties the message state.
 */
package app.feedback;

import H.O0_2;
import H.g0_2;

import android.content.Context;
import android.widget.Toast;

import com.belvavio.picfitter.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/** Kind 4: the feedback was stored, so thank the user and clear the message. */
public final class FeedbackStoredAction extends Lambda implements Function0 {
    public final Ref.ObjectRef contextRef;
    public final g0_2 message;

    /**
     * sent and kind are accepted but not kept; only contextRef and message are used.
     */
    public FeedbackStoredAction(Ref.ObjectRef contextRef, O0_2 sent, g0_2 message, int kind) {
        super(0);
        this.contextRef = contextRef;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // The context is read from the ref when the callback runs, not when it is built.
        Context context = (Context) contextRef.element;
        Toast.makeText(context, context.getString(R.string.ui_feedback_thanks), Toast.LENGTH_LONG).show();
        message.setValue("");
        return Unit.INSTANCE;
    }
}
