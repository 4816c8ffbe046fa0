/*
 * Opens a URL read from a string resource through the UriHandler, then passes a matching event
 * name to the FirebaseAnalytics instance for the Context. The switch only picks the resource and
 * event name. The open and event steps run once after it, whatever the kind.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.ui.platform.UriHandler;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.belvavio.picfitter.R;

public final class StoreLinkAction extends Lambda implements Function0 {

    public final Ref.ObjectRef $contextHolder;
    /**
     * 0 and 1 have their own branches, and any other value takes the default branch.
     */
    public final int kind;
    public final UriHandler uriHandler;

    public StoreLinkAction(UriHandler uriHandler, Ref.ObjectRef appUsageStore, int i) {
        super(0);
        this.kind = i;
        this.uriHandler = uriHandler;
        this.$contextHolder = appUsageStore;
    }

    @Override
    public final Object invoke() {
        UriHandler handler;
        String string;
        Context context;
        String eventName;
        // Each branch reads the Context from the holder at call time and checks that it and the
        // handler are non-null, so a missing Context fails before any URL is read.
        switch (this.kind){
            case 0:
            context = (Context) this.$contextHolder.element;
            handler = this.uriHandler;
            Intrinsics.checkNotNullParameter(handler, "uriHandler");
            Intrinsics.checkNotNullParameter(context, "context");
            // R.string.url_app_store
            string = context.getResources().getString(R.string.url_app_store);
            Intrinsics.checkNotNullExpressionValue(string, "context.resources.getStr\u2026g(R.string.url_app_store)");
            eventName = "openAppPage";
            break;
        case 1:
            context = (Context) this.$contextHolder.element;
            handler = this.uriHandler;
            Intrinsics.checkNotNullParameter(handler, "uriHandler");
            Intrinsics.checkNotNullParameter(context, "context");
            // R.string.url_developer_store
            string = context.getResources().getString(R.string.url_developer_store);
            Intrinsics.checkNotNullExpressionValue(string, "context.resources.getStr\u2026ring.url_developer_store)");
            eventName = "openDeveloperPage";
            break;
            default:
            context = (Context) this.$contextHolder.element;
            handler = this.uriHandler;
            Intrinsics.checkNotNullParameter(handler, "uriHandler");
            Intrinsics.checkNotNullParameter(context, "context");
            // R.string.url_ios_app_store
            string = context.getResources().getString(R.string.url_ios_app_store);
            Intrinsics.checkNotNullExpressionValue(string, "context.resources.getStr\u2026string.url_ios_app_store)");
            eventName = "openIosAppPage";
                break;
        }
        // The URL goes to openUri exactly as stored in the resources. If openUri throws, the event
        // line below is never reached.
        handler.openUri(string);
        // For example, kind 1 reads url_developer_store and passes openDeveloperPage.
        FirebaseAnalytics.getInstance(context).a(null, eventName);
        return Unit.INSTANCE;
    }
}
