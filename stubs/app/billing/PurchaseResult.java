// Stand-in for com.android.billingclient.api.ProductDetailsResult (alias app.billing.PurchaseResult; concrete i2.h_2): items = product details list.
package app.billing;

import java.util.List;

public class PurchaseResult {
    public final List items;

    public PurchaseResult(List items) {
        this.items = items;
    }
}
