package app.ui.settings;

import android.content.Context;

import com.belvavio.picfitter.R;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import app.ads.ComposableDispatchLambda;
import app.ads.EditorScreenKt;
import app.ads.ScreenContentLambda;
import app.compose.content.Composer;
import app.compose.content.StateCell;
import app.invitation.tasks.InvitationTaskCallback;
import app.settings.ui.InvitationCodeAction;
import app.settings.ui.InviteListContent;
import app.settings.ui.InviteStateLoader;
import app.ui.AppUtils;
import app.ui.compose2.ComposeUtils;
import invitation.InvitationCode;

import java.util.HashMap;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import app.compose.TextValueChangeLambda;

/**
 * The invitation-code application screen, the invitation parts of the campaign screen, and small helpers the app's
 * screens share (remember, keep, contextRef, text, label, the settings row, the code screens' Scaffold).
 */
public final class SettingsScreensKt {
    private SettingsScreensKt() {}

    /** The hex colour input row of a settings list. */
    public static void settingsRow(Function0 onClick, Object composerObject, int changed) {
        row(R.string.ui_limited_feature_hex_color_input, onClick, composerObject);
    }

    /** A settings row titled by the string title that runs onClick. */
    public static void row(int title, Function0 onClick, Object composer) {
        android.support.v4.media.session.b_2.f(android.support.v4.media.session.b_2.S(title, composer), onClick, null, null, null,
                null, null, null, composer, 0, 252);
    }

    /** A padded column, the body of the invitation and special-code items; close with EditorScreenKt.end. */
    public static void itemColumn(Composer composer) {
        EditorScreenKt.column(composer, o8.b_2.g0(w.I_2.e(T.i_2.b), 16), w.g_2.g(8), T.a_2.j);
    }

    /** remember { make() } at this position. */
    @SuppressWarnings("unchecked")
    public static <V> V keep(Composer composer, Supplier<V> make) {
        Object value = composer.z();
        if (value == H.k_2.a) {
            value = make.get();
            composer.f0(value);
        }
        return (V) value;
    }

    /** remember { mutableStateOf(initial) } */
    public static StateCell remember(Composer composer, Object initial) {
        return keep(composer, () -> H.D_2.G(initial, null));
    }

    /** The context, in a remembered holder the first commit's lambdas take. */
    public static Ref.ObjectRef contextRef(Composer composer) {
        Ref.ObjectRef ref = keep(composer, Ref.ObjectRef::new);
        ref.element = EditorScreenKt.context(composer);
        return ref;
    }

    public static void text(String text, long color, int size, Composer composer) {
        E.r2.b(text, null, color, AppUtils.sp(size), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65522);
    }

    /** A button's label: text in color at size sp. */
    public static Function3 label(String text, long color, int size) {
        return (scope, composer, changed) -> {
            text(text, color, size, (Composer) composer);
            return Unit.INSTANCE;
        };
    }

    /** Calls a Cloud Function with data; then hands the result task on to then. */
    public static void call(j6.f functions, String name, HashMap data, Continuation then) {
        j6.l_2 options = new j6.l_2();
        options.a = j6.l_2.b;
        Task task = j6.f.i.getTask();
        task.continueWithTask(functions.d, new j6.d_2(functions, 0))
                .continueWithTask(functions.d, new InvitationTaskCallback(functions, name, data, options, 5))
                .continueWith(then);
    }

    /** The click that sends the code typed in input to the function name, once at a time. */
    public static Function0 apply(j6.f functions, String name, H.g0_2 input, H.g0_2 busy, Continuation then) {
        return () -> {
            String id = ((String) input.getValue()).trim();
            if (!id.isEmpty() && !(Boolean) busy.getValue()) {
                busy.setValue(Boolean.TRUE);
                HashMap data = new HashMap();
                data.put("id", id);
                call(functions, name, data, then);
            }
            return Unit.INSTANCE;
        };
    }

    /** A code screen's Scaffold: the top bar ComposableDispatchLambda(onBack, changed, barKind), then content. */
    public static void scaffold(Function0 onBack, int changed, int barKind, int barKey, int contentKey, Object content, H.C_2 composer) {
        E.L0_2.a(null, null, AppUtils.composableLambda(composer, barKey, new ComposableDispatchLambda(onBack, changed, barKind)),
                null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, AppUtils.composableLambda(composer, contentKey, content),
                composer, 384, 131067);
    }

    public static D6.s_2 remoteConfig() {
        return D6.s_2.F();
    }

    /** Route InvitationCodeApplication: apply the invitation code a friend gave. */
    public static void InvitationCodeApplicationScreen(Function0 onBack, Object composerObject, int changed) {
        H.C_2 composer = (H.C_2) composerObject;
        composer.U(-1386244121);
        Ref.ObjectRef contextRef = contextRef(composer);
        H.g0_2 available = remember(composer, Boolean.FALSE);
        H.g0_2 code = remember(composer, null);
        H.g0_2 busy = remember(composer, Boolean.FALSE);
        j6.f functions = keep(composer, j6.f::getInstance);
        H.D_2.e(composer, new InviteStateLoader(contextRef, available, code, null), Unit.INSTANCE);
        scaffold(onBack, changed, 12, 1436531107, -1612924520, new InviteListContent(available, contextRef, code, busy, functions), composer);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(onBack, changed, 13);
        }
    }

    /** The friend's code form, or the code applied before. */
    public static void ApplyInvitationCodeContent(H.g0_2 code, H.g0_2 busy, j6.f functions, Context context, Object composerObject, int changed) {
        H.C_2 composer = (H.C_2) composerObject;
        composer.U(-1026716583);
        itemColumn(composer);
        InvitationCode own = (InvitationCode) code.getValue();
        if (own != null && own.receivedInvitationCodeId != null) {
            composer.T(-1540283214);
            text(context.getString(R.string.ui_received_code, own.receivedInvitationCodeId), Y.p_2.c, 15, composer);
        } else {
            composer.T(-1540283129);
            H.g0_2 friendCode = remember(composer, "");
            codeField(friendCode, context.getString(R.string.ui_friend_code_hint), composer);
            buttons.MaterialWidgets.textButton(apply(functions, "applyInvitationCode", friendCode, busy, new app.settings.ui.InvitationCodeCallback(0,
                    (androidx.compose.runtime.MutableState) busy, (androidx.compose.runtime.MutableState) code, context)), null,
                    !(Boolean) busy.getValue(), null, null, AppUtils.composableLambda(composer, 2039381540,
                    new app.settings.ui.InviteButtonLabel(busy, 0)), composer, 0, 26);
        }
        composer.q(false);
        EditorScreenKt.end(composer);
        composer.s();
    }

    /** A labelled one-line field whose edits go to state (through H_2 kind 1). */
    public static void codeField(H.g0_2 state, String label, H.C_2 composer) {
        text(label, Y.p_2.d, 12, composer);
        app.compose.material.TextFields.textField((String) state.getValue(), new TextValueChangeLambda(state, 1),
                K5.e0_2.y(w.I_2.e(T.i_2.b), 0.5f, Y.p_2.d, Y.z_2.a), true, false, null, null, null, null, null, false,
                null, null, null, true, 1, null, Y.z_2.a, null, composer, 0, 0, 344032);
    }

    /** The campaign screen's header item: what the invitation campaign is. */
    public static void InvitationCampaignHeader(Context context, Object composerObject, int changed) {
        H.C_2 composer = (H.C_2) composerObject;
        composer.U(-295812140);
        itemColumn(composer);
        ComposeUtils.ShowConductInvitationInfo(0, composer);
        EditorScreenKt.end(composer);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(context, changed, 1);
        }
    }

    /** The user's invitation code: counts, copy, share, and the count inquiry. holder is the code's state. */
    public static void InvitationCodeCard(InvitationCode code, H.g0_2 holder, boolean issuing, Context context, Object composerObject, int changed) {
        H.C_2 composer = (H.C_2) composerObject;
        composer.U(1878213990);
        H.g0_2 busy = remember(composer, Boolean.FALSE);
        j6.f functions = keep(composer, j6.f::getInstance);
        itemColumn(composer);
        text(context.getString(R.string.ui_invitation_code), Y.p_2.d, 12, composer);
        E.r2.b(code.id, null, Y.p_2.b, AppUtils.sp(24), null, y0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65490);
        text(context.getString(R.string.ui_applied_count, code.appliedCount), Y.p_2.c, 14, composer);
        text(context.getString(R.string.ui_remaining_count, code.remainingCountToAchieve), Y.p_2.c, 14, composer);
        EditorScreenKt.row(composer, T.i_2.b, w.g_2.g(8), T.a_2.i);
        buttons.MaterialWidgets.textButton(new InvitationCodeAction(0, (androidx.compose.runtime.MutableState) holder,
                (androidx.compose.runtime.MutableState) busy, context), null, !issuing, null, null,
                AppUtils.composableLambda(composer, -1240771237, label(context.getString(R.string.ui_copy), Y.p_2.b, 14)), composer, 0, 26);
        new ComposableDispatchLambda(new InvitationCodeAction(1, (androidx.compose.runtime.MutableState) holder,
                (androidx.compose.runtime.MutableState) busy, context), 0, 16).invoke(composer, 0);
        EditorScreenKt.end(composer);
        ComposeUtils.InquireCodeButtons(holder, busy, functions, context, composer, 0);
        EditorScreenKt.end(composer);
        composer.s();
    }

    /** No code yet: the button that issues one. */
    public static void IssueInvitationCodeContent(H.g0_2 holder, H.g0_2 code, H.g0_2 busy, j6.f functions, Context context, Object composerObject, int changed) {
        H.C_2 composer = (H.C_2) composerObject;
        composer.U(-846023391);
        itemColumn(composer);
        ComposeUtils.IssueCodeButtons(code, busy, functions, context, composer, 0);
        EditorScreenKt.end(composer);
        composer.s();
    }

    /** The campaign's screen when the encrypted store the codes need is not available. */
    public static void InvitationUnavailableContent(Context context, Object composerObject, int changed) {
        H.C_2 composer = (H.C_2) composerObject;
        composer.U(1190574201);
        ComposeUtils.UnavailableContent(context, composer, 8);
        H.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(context, changed, 2);
        }
    }
}
