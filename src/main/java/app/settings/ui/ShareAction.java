/*
 * Starts one of two share paths for the Context in the shared holder, then passes an event name to
 * the FirebaseAnalytics instance for that Context. Kind 0 sends a plain-text SEND intent through
 * the system chooser. Any other kind parses a share URI built from a string resource and starts
 * it.
 */
package app.settings.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.belvavio.picfitter.R;

public final class ShareAction extends Lambda implements Function0 {

    public final Ref.ObjectRef $contextHolder;
    /**
     * 0 selects the chooser path, and every other value takes the default branch.
     */
    public final int kind;

    public ShareAction(Ref.ObjectRef appUsageStore, int i) {
        super(0);
        this.kind = i;
        this.$contextHolder = appUsageStore;
    }

    @Override
    public final Object invoke() {
        String string;
        Context context;
        switch (this.kind) {
            case 0:
                // The Context is read from the holder at call time, and a null value fails the
                // check that follows.
                context = (Context) this.$contextHolder.element;
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", context.getResources().getString(R.string.share_body));
            try {
                // The SEND intent is wrapped in a chooser with a null title. If no activity
                // handles it, the exception is printed and the event name is still passed on.
                context.startActivity(Intent.createChooser(intent, null));
            } catch (ActivityNotFoundException e2) {
                System.out.println(e2);
            }
            FirebaseAnalytics.getInstance(context).a(null, "openSharesheet");
            return Unit.INSTANCE;
            default:
            Context context2 = (Context) this.$contextHolder.element;
            Intrinsics.checkNotNullParameter(context2, "context");
            // R.string.share_body_line
            string = context2.getResources().getString(R.string.share_body_line);
            // Fails if getString returned null, before the URI is built.
            Intrinsics.checkNotNullExpressionValue(string, "context.resources.getStr\u2026R.string.share_body_line)");
            try {
                // The resource text is appended directly after the URL prefix and parsed with flag
                // 1. Any exception from parsing or starting is printed, and openLine is still
                // passed on.
                context2.startActivity(Intent.parseUri("https://line.me/R/share?text=" + string, 1));
            } catch (Exception e) {
                System.out.println(e);
            }
            FirebaseAnalytics.getInstance(context2).a(null, "openLine");
            return Unit.INSTANCE;
        }
    }

}
