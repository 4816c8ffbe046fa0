/*
 * Builds the invitation-code list. The one-argument form adds a single item, a kind 6 instance
 * sharing the same four captures. The three-argument form draws that item's form with the context
 * held in contextRef.
 */
package app.settings.ui;

import android.content.Context;

import app.ui.AppUtils;
import app.ui.settings.SettingsScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * App lambdas, by kind. 5: the invitation-code application list (its one item is kind 6);
 * 6: that item, the friend's-code form.
 */
public final class InvitationCodeListLambda extends Lambda implements Function1, Function3 {
    public final H.g0_2 code;
    public final H.g0_2 busy;
    public final j6.f functions;
    public final Ref.ObjectRef contextRef;

    public InvitationCodeListLambda(H.g0_2 code, H.g0_2 busy, j6.f functions, Ref.ObjectRef contextRef, int kind) {
        // kind only sets the arity, 1 for kind 5 and 3 otherwise; it is not stored, so both invoke
        // methods exist on every instance.
        super(kind == 5 ? 1 : 3);
        this.code = code;
        this.busy = busy;
        this.functions = functions;
        this.contextRef = contextRef;
    }

    @Override
    public final Object invoke(Object listScope) {
        x.G_2.a((x.G_2) listScope, AppUtils.composableLambdaInstance(-1771624402, new InvitationCodeListLambda(code, busy, functions, contextRef, 6), true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // itemScope and changed are ignored and 0 is passed; the context is read from the ref when
        // the item composes.
        SettingsScreensKt.ApplyInvitationCodeContent(code, busy, functions, (Context) contextRef.element, composer, 0);
        return Unit.INSTANCE;
    }
}
