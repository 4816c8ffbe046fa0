/*
 * Re-invokes ComposeUtils.SubscriptionOptions with the plan, selection callback, three price
 * states, view model and Context it captured, taking the composer from its first argument. Its
 * change flags are the captured $$changed with bit 0 set, passed through
 * ComposeRuntime.updateChangedFlags. Each invocation makes exactly one SubscriptionOptions call
 * and returns Unit.
 */
package app.subscription;

import app.ads.PhotoEditorViewModel;
import kotlin.Unit;
import app.compose.content.ComposeRuntime;
import app.compose.content.UiComposer;
import app.compose.content.ValueState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.model.PlanType;
import app.ui.compose2.ComposeUtils;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

public final class PaywallScreenWrapper extends Lambda implements Function2 {
    public final PlanType $selectedPlan;
    public final Function1 $onSelect;
    public final ValueState $yearlyPrice;
    public final ValueState $monthlyPrice;
    public final ValueState $lifetimePrice;
    public final PhotoEditorViewModel $viewModel;
    /**
     * The Context is held directly, unlike PaywallContent, which reads it from a Ref.ObjectRef
     * each time.
     */
    public final Context $context;
    public final int $$changed;

    public PaywallScreenWrapper(PlanType selectedPlan, Function1 onSelect, ValueState yearlyPrice, ValueState monthlyPrice, ValueState lifetimePrice, PhotoEditorViewModel viewModel, Context context, int changed) {
        super(2);
        this.$selectedPlan = selectedPlan;
        this.$onSelect = onSelect;
        this.$yearlyPrice = yearlyPrice;
        this.$monthlyPrice = monthlyPrice;
        this.$lifetimePrice = lifetimePrice;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        ((Number) o1).intValue();
        // For $$changed 4, updateChangedFlags receives 5. A value that already has bit 0 set is
        // passed into it unchanged.
        int flags = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
        ComposeUtils.SubscriptionOptions(this.$selectedPlan, this.$onSelect, this.$yearlyPrice, this.$monthlyPrice, this.$lifetimePrice, this.$viewModel, this.$context, composer, flags);
        return Unit.INSTANCE;
    }
}
