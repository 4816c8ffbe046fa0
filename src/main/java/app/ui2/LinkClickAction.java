/*
 * Click callbacks that resolve a link URL from string resources and pass it to a supplied
 * one-argument handler. The variant picks the resource: 0 is terms, 1 and 2 are both policy, 3 is
 * the yearly-plan notice, and any other value is the FAQ. The Context is read from a shared
 * reference each time the callback runs, so the reference must hold a Context by then.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

import resources.ContextStrings;

import kotlin.Unit;
import com.belvavio.picfitter.R;

public final class LinkClickAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 $onClick;
    /**
     * Shared holder of the Context. It is read at invocation rather than captured at construction,
     * so later assignments to element are seen.
     */
    public final Ref.ObjectRef $contextHolder$stableContextHolder;

    /**
     * Arity is fixed at zero here, unlike the other lambda classes in this package, which receive
     * it as a constructor argument.
     */
    public LinkClickAction(Function1 onClick, Ref.ObjectRef contextRef, int variant) {
        super(0);
        this.variant = variant;
        this.$onClick = onClick;
        this.$contextHolder$stableContextHolder = contextRef;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A ClassCastException results if element is not a Context. The resolved URL goes
                // to onClick, and whatever onClick returns is ignored.
                String termsUrl = ContextStrings.getString((Context) this.$contextHolder$stableContextHolder.element, R.string.url_terms, "context.resources.getString(R.string.url_terms)");
                this.$onClick.invoke(termsUrl);
                return Unit.INSTANCE;
            case 1:
                String policyUrl = ContextStrings.getString((Context) this.$contextHolder$stableContextHolder.element, R.string.url_policy, "context.resources.getString(R.string.url_policy)");
                this.$onClick.invoke(policyUrl);
                return Unit.INSTANCE;
            case 2:
                // Resolves the same url_policy resource as variant 1, so both variants send the
                // handler the same URL.
                String secondPolicyUrl = ContextStrings.getString((Context) this.$contextHolder$stableContextHolder.element, R.string.url_policy, "context.resources.getString(R.string.url_policy)");
                this.$onClick.invoke(secondPolicyUrl);
                return Unit.INSTANCE;
            case 3:
                String yearlyPlanUrl = ContextStrings.getString((Context) this.$contextHolder$stableContextHolder.element, R.string.url_notice_android_yearly_plan_jp, "context.resources.getStr…e_android_yearly_plan_jp)");
                this.$onClick.invoke(yearlyPlanUrl);
                return Unit.INSTANCE;
            // Negative values and values of 4 or more also land here.
            default:
                String faqUrl = ContextStrings.getString((Context) this.$contextHolder$stableContextHolder.element, R.string.url_faq, "context.resources.getString(R.string.url_faq)");
                this.$onClick.invoke(faqUrl);
                return Unit.INSTANCE;
        }
    }
}
