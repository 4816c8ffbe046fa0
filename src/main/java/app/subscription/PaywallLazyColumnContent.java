/*
 * Supplies the LazyColumn content for the paywall by registering three list items in order: two
 * prebuilt composables from ComposableSingletons, then the sheet. The third item wraps a variant-0
 * PaywallContent built from the captured values. As a result, the sheet's options, payment sheet
 * and PaywallScreen calls receive the same plan, callbacks, price states, view model, context
 * holder and flags that reached this lambda.
 */
package app.subscription;

import app.ads.PhotoEditorViewModel;
import kotlin.Unit;
import app.compose.content.ValueState;
import app.ui.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.lazy.LazyListBuilder;
import app.model.PlanType;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PaywallLazyColumnContent extends Lambda implements Function1 {
    public final PlanType $selectedPlan;
    public final Function1 $onSelect;
    public final ValueState $yearlyPrice;
    public final ValueState $monthlyPrice;
    public final ValueState $lifetimePrice;
    public final PhotoEditorViewModel $viewModel;
    public final Ref.ObjectRef $contextHolder;
    public final Function0 $onBack;
    public final int $$dirty;
    public final Function1 $onPlanSelected;
    public final Function0 $onDismiss;

    public PaywallLazyColumnContent(PlanType selectedPlan, Function1 onSelect, ValueState yearlyPrice, ValueState monthlyPrice, ValueState lifetimePrice, PhotoEditorViewModel viewModel, Ref.ObjectRef contextHolder, Function0 onBack, int dirty, Function1 onPlanSelected,
            Function0 onDismiss) {
        // Arity 1: invoke takes only the LazyListBuilder receiver.
        super(1);
        this.$selectedPlan = selectedPlan;
        this.$onSelect = onSelect;
        this.$yearlyPrice = yearlyPrice;
        this.$monthlyPrice = monthlyPrice;
        this.$lifetimePrice = lifetimePrice;
        this.$viewModel = viewModel;
        this.$contextHolder = contextHolder;
        this.$onBack = onBack;
        this.$$dirty = dirty;
        this.$onPlanSelected = onPlanSelected;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListBuilder listScope = (LazyListBuilder) o;
        // A null builder throws here, before any item is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        LazyListBuilder.item(listScope, ComposableSingletons.firstItemComposable);
        LazyListBuilder.item(listScope, ComposableSingletons.secondItemComposable);
        // Items appear in the order they are added. The sheet is last, and its -24 vertical offset
        // moves it up toward the second item. composableLambdaInstance receives the fixed key
        // 1191350202 and true.
        LazyListBuilder.item(listScope, AppUtils.composableLambdaInstance(1191350202, new PaywallContent(this.$selectedPlan, this.$onSelect, this.$yearlyPrice, this.$monthlyPrice, this.$lifetimePrice, this.$viewModel, this.$contextHolder, this.$onBack, this.$$dirty, this.$onPlanSelected, this.$onDismiss, 0), true));
        return Unit.INSTANCE;
    }
}
