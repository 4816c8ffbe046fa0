/*
 * Builds two routed screens and two thin layout wrappers. FeedbackScreen picks its strings from
 * whether the type is feature_requests. It keeps the question and collection name in remembered
 * holders and hands them, with the message and sent state, to the top bar's ActionLambda and to
 * FeedbackContentLambda. SpecialCodeScreen keeps availability, the applied code, the typed text
 * and a busy flag, gives the first two to InviteCodeLoader, and draws through the shared code
 * scaffold.
 */
package app.ui.toolbar;

import android.content.Context;

import com.belvavio.picfitter.R;

import app.ads.ComposableDispatchLambda;
import app.ads.EditorScreenKt;
import app.ads.ScreenContentLambda;
import app.compose.FeedbackContentLambda;
import app.feedback.FeedbackType;
import app.gallery.GalleryHelpersKt;
import app.settings.ui.InviteCodeLoader;
import app.settings.ui.InviteListContent;
import app.ui.AppUtils;
import app.ui.compose.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import static app.ui.settings.SettingsScreensKt.contextRef;
import static app.ui.settings.SettingsScreensKt.itemColumn;
import static app.ui.settings.SettingsScreensKt.keep;
import static app.ui.settings.SettingsScreensKt.remember;

/** Merged holder: the feedback and special-code screens, with the LazyColumn R8 put beside them. */
public final class ToolbarScreenKt {
    private ToolbarScreenKt() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Only modifier, arrangement, alignment and content reach the column, and the other
        // arguments are dropped. Bit 1, 16 or 32 in defaults replaces the matching argument with
        // null, so defaults 17 sends a null modifier and arrangement but keeps alignment.
        standin.layout.Lazy.column(composer, (defaults & 1) != 0 ? null : modifier, (defaults & 16) != 0 ? null : arrangement,
                (defaults & 32) != 0 ? null : alignment, content);
    }

    /** Modifier.offset */
    public static app.ui.core.UiModifier offset(Object modifier, float x, float y, int defaults) {
        return standin.layout.L.offset(modifier, x, y, defaults);
    }

    /** Route Feedback/{feedbackCollectionName}: the message, sent from the top bar to the collection named after the type. */
    public static void FeedbackScreen(Function0 onBack, Function1 onLink, FeedbackType type, Object composerObject, int changed) {
        H.C_2 composer = (H.C_2) composerObject;
        composer.U(-2035627045);
        Ref.ObjectRef contextRef = contextRef(composer);
        Context context = (Context) contextRef.element;
        // Every type but feature_requests falls to the issue strings.
        boolean features = type == FeedbackType.feature_requests;
        // These holders stay the same objects across compositions while their element is rewritten
        // each time, so a lambda that took a holder earlier still reads the current string.
        Ref.ObjectRef question = keep(composer, Ref.ObjectRef::new);
        question.element = context.getString(features ? R.string.ui_feedback_title_feature_requests : R.string.ui_feedback_title_issues);
        Ref.ObjectRef collection = keep(composer, Ref.ObjectRef::new);
        // The collection is named after the enum constant, so feature_requests gives the name
        // feature_requests.
        collection.element = type.name();
        H.g0_2 message = remember(composer, "");
        H.g0_2 sent = remember(composer, Boolean.FALSE);
        String title = context.getString(features ? R.string.ui_feature_request : R.string.ui_report_issue);
        // Once sent is true, the label becomes the sent string and the flag passed to ActionItem
        // becomes false.
        boolean done = (Boolean) sent.getValue();
        String action = context.getString(done ? R.string.ui_feedback_sent : R.string.ui_feedback_send);
        E.L0_2.a(null, null, AppUtils.composableLambda(composer, 1325513117, (Function2) (topBarComposer, topBarChanged) -> {
                    GalleryHelpersKt.ActionItem(onBack, title, new ActionLambda(collection, contextRef, message, sent, 4), action, !done,
                            topBarComposer, 0, 0);
                    return Unit.INSTANCE;
                }),
                null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                AppUtils.composableLambda(composer, -660925374, new FeedbackContentLambda(question, message, contextRef, onLink, 1)),
                composer, 384, 131067);
        // The value s() returns is not used here, unlike in SpecialCodeScreen.
        composer.s();
    }

    /** Route SpecialCodeApplication: the special-code form, or the code applied before. */
    public static void SpecialCodeScreen(Function0 onBack, Object composerObject, int changed) {
        H.C_2 composer = (H.C_2) composerObject;
        composer.U(-571339860);
        Ref.ObjectRef contextRef = contextRef(composer);
        // available starts false and special null, and both holders go to InviteCodeLoader; text
        // starts empty and busy false.
        H.g0_2 available = remember(composer, Boolean.FALSE);
        H.g0_2 special = remember(composer, null);
        H.g0_2 text = remember(composer, "");
        H.g0_2 busy = remember(composer, Boolean.FALSE);
        // keep calls getInstance only when nothing is stored yet at this position, so later
        // compositions reuse the same instance.
        j6.f functions = keep(composer, j6.f::getInstance);
        H.D_2.e(composer, new InviteCodeLoader(contextRef, available, special, null), Unit.INSTANCE);
        // The shared scaffold builds its top bar as ComposableDispatchLambda(onBack, changed, 18).
        // The content gets the context holder, the code state, the typed text, busy and the
        // functions instance.
        app.ui.settings.SettingsScreensKt.scaffold(onBack, changed, 18, -1994460013, 1488106590,
                new InviteListContent(contextRef, special, text, busy, functions), composer);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(onBack, changed, 19);
        }
    }

    /** The special-code screen's header item. */
    public static void SpecialCodeHeader(Context context, Object composerObject, int changed) {
        H.C_2 composer = (H.C_2) composerObject;
        composer.U(-1475216711);
        itemColumn(composer);
        app.ui.settings.SettingsScreensKt.text(context.getString(R.string.ui_special_code_desc), Y.p_2.c, 14, composer);
        EditorScreenKt.end(composer);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(context, changed, 4);
        }
    }
}
