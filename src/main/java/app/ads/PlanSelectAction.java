/*
 * Zero-argument action whose behaviour depends on variant. Variant 0 either switches the preview
 * to hex input with auto-save on, or reports true to onResult. Variants 1, 2 and any other value
 * pass a purchase result from a view model state to setPurchaseResult when one is present. They
 * then report the monthly, yearly or one-time plan to onResult.
 */
package app.ads;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.Intrinsics;
import core.Unit;
import settings.PreviewType;
import app.model.PlanType;
import billing.PurchaseResult;

public final class PlanSelectAction extends Lambda implements Function0 {
    public final PhotoEditorViewModel viewModel;
    /**
     * Its argument is a Boolean in variant 0 and a PlanType in all other variants.
     */
    public final Function1 onResult;
    public final int variant;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Object value = this.viewModel.settingChangedState.d();
                Intrinsics.b(value);
                // The value is cast to Boolean, so a non-Boolean value throws ClassCastException.
                // False leads to the hex-input preview; true only calls onResult.
                if (!((Boolean) value).booleanValue()) {
                    PhotoEditorViewModel photoEditorViewModel = this.viewModel;
                    photoEditorViewModel.previewType.i(PreviewType.ColorHEXInput);
                    photoEditorViewModel.setAutoSave(true);
                } else {
                    this.onResult.invoke(Boolean.TRUE);
                }
                return Unit.a;
            case 1:
                PurchaseResult purchaseResult = (PurchaseResult) this.viewModel.playbackEventState.d();
                // A null result skips setPurchaseResult, but onResult is still called with the
                // plan.
                if (purchaseResult != null) {
                    this.viewModel.setPurchaseResult(purchaseResult);
                }
                this.onResult.invoke(PlanType.MonthlySubscription);
                return Unit.a;
            case 2:
                PurchaseResult purchaseResult2 = (PurchaseResult) this.viewModel.errorEventState.d();
                if (purchaseResult2 != null) {
                    this.viewModel.setPurchaseResult(purchaseResult2);
                }
                this.onResult.invoke(PlanType.YearlySubscription);
                return Unit.a;
            default:
                PurchaseResult purchaseResult3 = (PurchaseResult) this.viewModel.loadEventState.d();
                if (purchaseResult3 != null) {
                    this.viewModel.setPurchaseResult(purchaseResult3);
                }
                this.onResult.invoke(PlanType.OneTimePurchase);
                return Unit.a;
        }
    }

    /**
     * The callback comes first and the view model second here, the reverse of the two-argument
     * constructor below.
     */
    public PlanSelectAction(Function1 oneArgFunction, PhotoEditorViewModel photoEditorViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.onResult = oneArgFunction;
        this.viewModel = photoEditorViewModel;
    }

    /**
     * Fixes variant 0, the hex-input-or-true branch.
     */
    public PlanSelectAction(PhotoEditorViewModel photoEditorViewModel, Function1 oneArgFunction) {
        super(0);
        this.variant = 0;
        this.viewModel = photoEditorViewModel;
        this.onResult = oneArgFunction;
    }

}
