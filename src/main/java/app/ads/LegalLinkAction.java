/*
 * Zero-argument link action chosen by variant. Variants 0 to 2 open the option link for
 * MarginPreset A, B or C through EditorScreenKt.openOptionLink. Variant 3 and every other value
 * read a URL string resource and pass it to openUrl.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import options.MarginPreset;
import resources.ContextStrings;

import android.content.Context;
import com.belvavio.picfitter.R;

public final class LegalLinkAction extends Lambda implements Function0 {
    public final Context context;
    /**
     * Called directly with a URL String in case 3 and the default case; in cases 0 to 2 it is
     * handed on to openOptionLink.
     */
    public final Function1 openUrl;
    public final int variant;

    @Override
    public final Object invoke() {
        // Any variant outside 0 to 3, including negatives, falls through to the policy URL.
        switch (this.variant) {
            case 0:
                EditorScreenKt.openOptionLink(MarginPreset.A, this.openUrl, this.context);
                return Unit.INSTANCE;
            case 1:
                EditorScreenKt.openOptionLink(MarginPreset.B, this.openUrl, this.context);
                return Unit.INSTANCE;
            case 2:
                EditorScreenKt.openOptionLink(MarginPreset.C, this.openUrl, this.context);
                return Unit.INSTANCE;
            case 3:
                String termsUrl = ContextStrings.getString(this.context, R.string.url_terms, "context.resources.getString(R.string.url_terms)");
                this.openUrl.invoke(termsUrl);
                return Unit.INSTANCE;
            default:
                String policyUrl = ContextStrings.getString(this.context, R.string.url_policy, "context.resources.getString(R.string.url_policy)");
                this.openUrl.invoke(policyUrl);
                return Unit.INSTANCE;
        }
    }

    public LegalLinkAction(Function1 openUrl, Context context, int variant) {
        super(0);
        this.variant = variant;
        this.openUrl = openUrl;
        this.context = context;
    }
}
