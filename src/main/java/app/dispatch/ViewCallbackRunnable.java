/*
 * Carries a receiver and up to four arguments for one of six deferred actions picked by taskId.
 * Cases 0, 2, 3 and 4 only cast and forward to InMobi or AppLovin code. Case 1 copies three
 * subscription flags from Kotlin BooleanRef cells into the activity's PhotoEditorViewModel. The
 * default case reacts to the status string in the view model's startedEventState, stopping a timer
 * and then navigating or showing an error.
 */
package app.dispatch;

import J7.i_2;
import kotlin.jvm.internal.Ref;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.applovin.impl.X2_2;
import com.applovin.impl.ie;
import com.applovin.impl.la;
import com.applovin.impl.ma;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.y4_2;
import com.inmobi.media.k2;
import com.inmobi.media.m2_2;
import com.inmobi.media.m2_2$b_2$a;
import com.belvavio.picfitter.MainActivity;
import com.belvavio.picfitter.R;

import app.ads.PhotoEditorViewModel;

import kotlin.jvm.functions.Function1;

import java.util.Timer;

import org.json.JSONObject;

public final class ViewCallbackRunnable implements Runnable {

    /**
     * arg1 to arg4 change type and meaning with taskId; read them through the casts in run().
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object receiver;
    public final int taskId;

    public ViewCallbackRunnable(Object receiver, Object arg1, Object arg2, Object arg3, Object arg4, int taskId) {
        this.taskId = taskId;
        this.receiver = receiver;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object receiver = this.receiver;
        switch (this.taskId) {
            case 0:
                m2_2$b_2$a webViewListener = (m2_2$b_2$a) receiver;
                k2 adUnit = (k2) arg1;
                Handler handler = (Handler) arg2;
                m2_2.b_2 webViewClient = (m2_2.b_2) arg3;
                WebView webView = (WebView) arg4;
                m2_2$b_2$a.a(webViewListener, adUnit, handler, webViewClient, webView);
                return;
            case 1: {
                int selectionLimit = MainActivity.MAX_SELECTION_LIMIT;
                MainActivity mainActivity = (MainActivity) receiver;
                i_2.e(mainActivity, "this$0");
                // Because the flags sit in BooleanRef cells, the values applied are those the
                // cells hold when run() executes, not when the task was built.
                Ref.BooleanRef monthlyActive = (Ref.BooleanRef) arg1;
                i_2.e(monthlyActive, "$isActiveMonthlySubscription");
                Context context = (Context) arg2;
                i_2.e(context, "$context");
                Ref.BooleanRef yearlyActive = (Ref.BooleanRef) arg3;
                i_2.e(yearlyActive, "$isActiveYearlySubscription");
                Ref.BooleanRef yearlyOldActive = (Ref.BooleanRef) arg4;
                i_2.e(yearlyOldActive, "$isActiveYearlySubscriptionOld");
                boolean monthly = monthlyActive.element;
                PhotoEditorViewModel photoEditorViewModel = mainActivity.viewModel;
                // Each flag is passed as is, false included, whereas the purchase path only ever
                // passes true.
                photoEditorViewModel.setEditEnabled(context, monthly);
                photoEditorViewModel.setCropEnabled(context, yearlyActive.element);
                PhotoEditorViewModel.markFirstRun(context, yearlyOldActive.element);
                return;
            }
            case 2:
                JSONObject jsonObject = (JSONObject) arg4;
                ma.a((ma) receiver, (String) arg1, (la) arg2, arg3, jsonObject);
                return;
            case 3:
                Activity activity = (Activity) arg3;
                com.applovin.impl.mediation.ads.a_2.a_3 adListener = (com.applovin.impl.mediation.ads.a_2.a_3) arg4;
                MediationServiceImpl.e((MediationServiceImpl) receiver, (ie) arg1, (com.applovin.impl.mediation.g_2) arg2, activity, adListener);
                return;
            case 4:
                FrameLayout layout = (FrameLayout) arg2;
                // arg4 must be an X2_2; casting through OnGlobalLayoutListener still throws
                // ClassCastException for any other listener.
                X2_2 layoutListener = (X2_2) ((ViewTreeObserver.OnGlobalLayoutListener) arg4);
                y4_2.i((y4_2) receiver, (View) arg1, layout, (ViewTreeObserver) arg3, layoutListener);
                return;
            default: {
                PhotoEditorViewModel mainViewModel = (PhotoEditorViewModel) receiver;
                i_2.e(mainViewModel, "$mainViewModel");
                Timer timer = (Timer) arg1;
                i_2.e(timer, "$timer");
                Function1 navigateToResult = (Function1) arg2;
                i_2.e(navigateToResult, "$navigateToResult");
                Context context = (Context) arg4;
                i_2.e(context, "$context");
                androidx.lifecycle.B_2 startedEvent = mainViewModel.startedEventState;
                Object value = startedEvent.d();
                i_2.b(value);
                String status = (String) value;
                // The hash constants only narrow the status, and each is followed by an equals
                // check; any status other than onCanceled, onCompleted or onFailed returns at
                // once, leaving the timer running and processing unchanged.
                int hashCode = status.hashCode();
                if (hashCode == -1648187496) {
                    if (!status.equals("onCanceled")) {
                        return;
                    }
                } else if (hashCode == -1433717972) {
                    if (!status.equals("onCompleted")) {
                        return;
                    }
                } else if (hashCode != 1116433148 || !status.equals("onFailed")) {
                    return;
                }
                mainViewModel.setProcessing(false);
                timer.cancel();
                // The status is read again here rather than reusing status, so navigation follows
                // the value present after the timer is cancelled; arg3 is the String handed to
                // navigateToResult.
                Object value2 = startedEvent.d();
                i_2.b(value2);
                if (value2.equals("onCompleted")) {
                    navigateToResult.invoke((String) arg3);
                }
                // This check uses the first reading; onCanceled takes neither branch and changes
                // only the processing flag and the timer.
                if (status.equals("onFailed")) {
                    String string = context.getString(R.string.ui_failed);
                    i_2.d(string, "context.getString(R.string.ui_failed)");
                    j2.a_2.showError(context, string, "");
                    return;
                }
                return;
            }
        }
    }
}
