// Stand-in for com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails (alias app.billing.SubscriptionOffer): offer token, pricing phases.
package app.billing;

import app.compose.content.OfferDetails;

public class SubscriptionOffer {
    public final String offerToken;
    public final OfferDetails offerDetails;

    public SubscriptionOffer(String offerToken, OfferDetails offerDetails) {
        this.offerToken = offerToken;
        this.offerDetails = offerDetails;
    }
}
