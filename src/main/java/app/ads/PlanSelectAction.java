package app.ads;

import functions.Function0Type;
import functions.OneArgFunction;
import runtime.LambdaBase;
import runtime.Intrinsics;
import core.Unit;
import options.PreviewType;
import options.ProductType;
import billing.PurchaseResult;

/**
 * Handles plan and hex-input selection. Variant 0 routes between the hex input and onResult.
 */
public final class PlanSelectAction extends LambdaBase implements Function0Type {
    public final PhotoEditorViewModel viewModel;
    public final OneArgFunction onResult;
    public final int variant;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Object value = this.viewModel.settingChangedState.d();
                Intrinsics.b(value);
                // When settingChangedState is false, the hex input is shown and auto save is
                // enabled. When it is true, onResult gets TRUE instead.
                if (!((Boolean) value).booleanValue()) {
                    PhotoEditorViewModel photoEditorViewModel = this.viewModel;
                    photoEditorViewModel.previewType.i(PreviewType.ColorHEXInput);
                    photoEditorViewModel.setAutoSave(true);
                } else {
                    this.onResult.invoke(Boolean.TRUE);
                }
                return Unit.a;
            case 1:
                // A pending result, if any, is stored first. onResult then gets the product type
                // whether a result was present or not.
                PurchaseResult purchaseResult = (PurchaseResult) this.viewModel.playbackEventState.d();
                if (purchaseResult != null) {
                    this.viewModel.setPurchaseResult(purchaseResult);
                }
                this.onResult.invoke(ProductType.MonthlySubscription);
                return Unit.a;
            case 2:
                PurchaseResult purchaseResult2 = (PurchaseResult) this.viewModel.errorEventState.d();
                if (purchaseResult2 != null) {
                    this.viewModel.setPurchaseResult(purchaseResult2);
                }
                this.onResult.invoke(ProductType.YearlySubscription);
                return Unit.a;
            default:
                // Any variant above 2, or a negative one, selects OneTimePurchase from
                // loadEventState.
                PurchaseResult purchaseResult3 = (PurchaseResult) this.viewModel.loadEventState.d();
                if (purchaseResult3 != null) {
                    this.viewModel.setPurchaseResult(purchaseResult3);
                }
                this.onResult.invoke(ProductType.OneTimePurchase);
                return Unit.a;
        }
    }

    public PlanSelectAction(OneArgFunction oneArgFunction, PhotoEditorViewModel photoEditorViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.onResult = oneArgFunction;
        this.viewModel = photoEditorViewModel;
    }

    /**
     * Always variant 0, whatever the argument order.
     */
    public PlanSelectAction(PhotoEditorViewModel photoEditorViewModel, OneArgFunction oneArgFunction) {
        super(0);
        this.variant = 0;
        this.viewModel = photoEditorViewModel;
        this.onResult = oneArgFunction;
    }

}
