/*
 * Builds the click handler for one dropdown entry: invoke passes false to onToggle, then runs
 * onOpen, then sends an analytics event whose name depends on kind.
 */
package app.ads;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Click handler of a dropdown entry that closes the menu, runs the action and logs the click. */
public final class DropdownAnalyticsLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onToggle;

    public DropdownAnalyticsLambda(kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function0 onOpen, Context context, int kind) {
        super(0);
                this.kind = kind;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.context = context;
    }

    public final kotlin.jvm.functions.Function0 onOpen;

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0 sends the image event; any other value, including negatives, sends the video
            // event through the default branch.
            case 0:
            
                // onToggle receives false before onOpen runs, and the event is sent only after
                // both return, so an exception from either callback means no event is logged.
                Boolean bool = Boolean.FALSE;
                onToggle.invoke(bool);
                onOpen.invoke();
                FirebaseAnalytics.getInstance(context).a(null, "onClickDropdown_image");
                return Unit.INSTANCE;
        
        default:
        

        Boolean bool2 = Boolean.FALSE;
        onToggle.invoke(bool2);
        onOpen.invoke();
        FirebaseAnalytics.getInstance(context).a(null, "onClickDropdown_video");
        return Unit.INSTANCE;
        }


            }
        }
