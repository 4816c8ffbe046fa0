// Stand-in for com.android.billingclient.api.ProductDetailsResult (obfuscated i2.h_2): the query's BillingResult and product details.
package i2;

import java.util.List;

public final class h_2 extends billing.PurchaseResult {
    public final M5.a_2 billingResult;

    public h_2(M5.a_2 billingResult, List productDetailsList) {
        super(productDetailsList);
        this.billingResult = billingResult;
    }

    @Override
    public String toString() {
        return "ProductDetailsResult(" + billingResult + ", " + items + ")";
    }
}
