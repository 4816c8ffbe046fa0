/*
 * Turns the selected plan into a Play billing flow. It reads the product details that the view
 * model holds, builds flow parameters for the first product, and asks the activity's billing
 * client to launch them. Missing details, or a launch result whose c is nonzero, end in an error
 * toast instead.
 */
package app.billing;

import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.BillingFlowParams;
import com.belvavio.picfitter.MainActivity;
import com.belvavio.picfitter.R;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The paywall's pay button: starts the Play purchase of the selected plan, whose product details
 * the view model keeps in purchaseResult (a subscription is bought with its first offer). The
 * outcome reaches PurchaseCallbacks, the billing client's listener.
 */
public final class PaidScreenAction extends Lambda implements Function0 {
    public final MainActivity activity;

    public PaidScreenAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        PurchaseResult selected = (PurchaseResult) activity.viewModel.purchaseResult.d();
        List items = selected == null ? null : selected.items;
        // A null selection and a plan with an empty item list are handled alike: both log, show
        // the generic error toast and never reach the billing client.
        if (items == null || items.isEmpty()) {
            Log.d(activity.logTag, "No product details for the selected plan");
            Toast.makeText(activity, activity.getString(R.string.ui_error), 0).show();
            return Unit.INSTANCE;
        }
        // Only the first product is bought, even if the plan holds several.
        ProductDetails details = (ProductDetails) items.get(0);
        BillingFlowParams.ProductDetailsParams.Builder product =
                BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details);
        // With no offers, no offer token is set; with several offers, only the first offer's token
        // is used.
        if (details.offers != null && !details.offers.isEmpty()) {
            product.setOfferToken(details.offers.get(0).offerToken);
        }
        BillingFlowParams params = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(product.build()))
                .build();
        M5.a_2 result = activity.billingClient.launchBillingFlow(activity, params);
        Log.d(activity.logTag, "launchBillingFlow " + result.c + " " + result.d);
        // A nonzero c is shown to the user with d appended to the error text.
        if (result.c != 0) {
            Toast.makeText(activity, activity.getString(R.string.ui_error) + ": " + result.d, 0).show();
        }
        return Unit.INSTANCE;
    }
}
