// Stand-in for com.android.billingclient.api.ProductDetails.PricingPhases (alias app.compose.content.OfferDetails).
package app.compose.content;

import java.util.ArrayList;

public class OfferDetails {
    /**
     * A public list field, unlike the library's PricingPhases, which gives its phases through
     * getPricingPhaseList().
     */
    public final ArrayList pricingPhases;

    public OfferDetails(ArrayList pricingPhases) {
        this.pricingPhases = pricingPhases;
    }
}
