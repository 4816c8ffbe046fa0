// Stand-in for com.android.billingclient.api.ProductDetails.PricingPhase (alias app.billing.PricingPhase).
package app.billing;

public class PricingPhase {
    /**
     * Only the formatted price is kept, as a field rather than a getter.
     */
    public final String formattedPrice;

    public PricingPhase(String formattedPrice) {
        this.formattedPrice = formattedPrice;
    }
}
