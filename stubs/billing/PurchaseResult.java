// Stand-in for com.android.billingclient.api.ProductDetailsResult (alias billing.PurchaseResult; concrete i2.h_2).
package billing;

import java.util.List;

public class PurchaseResult extends app.billing.PurchaseResult {
    public PurchaseResult(List items) {
        super(items);
    }
}
