/*
 * Builds one settings list item as a three-argument Compose lambda. It draws a divider, then two
 * rows that pass a type to onFeedback, then three rows that go through onUrl and contextRef, then
 * a closing spacer.
 */
package runtime;

import app.ads.SelectTypeLambda;
import app.ui2.LinkClickAction;

import com.belvavio.picfitter.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import static app.ui.settings.SettingsScreensKt.row;

/** Settings list item: the two feedback rows (route Feedback/{type}), then terms, policy and FAQ (route WebView/{url}). */
public final class ChoiceItemContent extends Lambda implements Function3 {
    public final Function1 onFeedback;
    public final Function1 onUrl;
    public final Ref.ObjectRef contextRef;

    public ChoiceItemContent(Function1 onFeedback, int changed, Function1 onUrl, Ref.ObjectRef contextRef) {
        super(3);
        this.onFeedback = onFeedback;
        this.onUrl = onUrl;
        this.contextRef = contextRef;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Rows appear in the order of these calls, so moving a call moves its row on screen.
        frames.FrameHelpersKt.sectionDivider(0, composer);
        row(R.string.ui_feature_request, new SelectTypeLambda(2, onFeedback), composer);
        row(R.string.ui_report_issue, new SelectTypeLambda(3, onFeedback), composer);
        // The three LinkClickAction rows share onUrl and contextRef and differ only in their
        // index: 0, 1 and 4 here.
        row(R.string.ui_terms, new LinkClickAction(onUrl, contextRef, 0), composer);
        row(R.string.ui_policy, new LinkClickAction(onUrl, contextRef, 1), composer);
        row(R.string.ui_faq, new LinkClickAction(onUrl, contextRef, 4), composer);
        app.ui.compose2.ComposeUtils.spacer(composer, w.I_2.f(T.i_2.b, 28));
        return Unit.INSTANCE;
    }
}
