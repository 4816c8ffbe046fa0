/*
 * Wraps a caller-supplied no-argument action so that invoking it also hands a fixed event name to
 * FirebaseAnalytics.getInstance(context).a, with the name and the ordering picked by variant.
 * Variants 0, 1 and 8 pass their name before running the action. Variants 2 through 7 and every
 * other value run the action first, so for those an exception from the action means the a call
 * never happens. The FirebaseAnalytics instance is fetched again on each invoke from the stored
 * context, and every branch returns Unit.
 */
package app.ads;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class AnalyticsClickAction extends Lambda implements Function0 {
    // selects the logged event and whether it is logged before or after the action runs
    public final int variant;

    /**
     * The wrapped action; each branch of invoke calls it exactly once.
     */
    public final Function0 action;

    public final Context context;

    /**
     * Both constructors set the same three fields and differ only in the order of the Context and
     * action parameters; super(0) declares the lambda's arity as zero.
     */
    public AnalyticsClickAction(Context context, Function0 action, int i) {
        super(0);
        this.variant = i;
        this.context = context;
        this.action = action;
    }

    public AnalyticsClickAction(Function0 action, Context context, int i) {
        super(0);
        this.variant = i;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Cases 0 and 1 pass the name first, so the a call still happens if the action then
            // throws.
            case 0:
                FirebaseAnalytics.getInstance(this.context).a(null, "onClickActionButton_lfd");
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                FirebaseAnalytics.getInstance(this.context).a(null, "onClickCloseButton_lfd");
                this.action.invoke();
                return Unit.INSTANCE;
            // From here through case 7 the action runs first and the name is passed only after it
            // returns normally.
            case 2:
                this.action.invoke();
                FirebaseAnalytics.getInstance(this.context).a(null, "onClickHexInputButton");
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                FirebaseAnalytics.getInstance(this.context).a(null, "onClickToggleToolContainer");
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                FirebaseAnalytics.getInstance(this.context).a(null, "onClickPickButton");
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                FirebaseAnalytics.getInstance(this.context).a(null, "onClickSaveButton");
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                FirebaseAnalytics.getInstance(this.context).a(null, "onClickImagePickerButton");
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                FirebaseAnalytics.getInstance(this.context).a(null, "onClickVideoPickerButton");
                return Unit.INSTANCE;
            case 8:
                FirebaseAnalytics.getInstance(this.context).a(null, "onClickNextButton_onb1");
                this.action.invoke();
                return Unit.INSTANCE;
            // Catches every variant outside 0 to 8, negatives included; variant 9 or -1 runs the
            // action and then passes the onb2 name.
            default:
                this.action.invoke();
                FirebaseAnalytics.getInstance(this.context).a(null, "onClickNextButton_onb2");
                return Unit.INSTANCE;
        }
    }
}
