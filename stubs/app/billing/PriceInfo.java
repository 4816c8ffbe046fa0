// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails (alias app.billing.PriceInfo): price = formatted price.
package app.billing;

public class PriceInfo {
    public final String price;

    public PriceInfo(String price) {
        this.price = price;
    }
}
