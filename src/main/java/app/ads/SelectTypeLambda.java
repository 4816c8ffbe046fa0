/*
 * Turns a no-argument call into a call of callback with a value fixed by variant: false for 0 and
 * 1, FeedbackType.feature_requests for 2, FeedbackType.issues for 3 and n0.U_2.B otherwise,
 * returning Unit each time.
 */
package app.ads;

import app.feedback.FeedbackType;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SelectTypeLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    public SelectTypeLambda(int variant, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 behave the same.
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                FeedbackType feedbackType = FeedbackType.feature_requests;
                this.callback.invoke(feedbackType);
                return Unit.INSTANCE;
            case 3:
                FeedbackType feedbackType2 = FeedbackType.issues;
                this.callback.invoke(feedbackType2);
                return Unit.INSTANCE;
            // Any variant outside 0 to 3, negatives included, ends here.
            default:
                Y.B_2 value = n0.U_2.B;
                this.callback.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
