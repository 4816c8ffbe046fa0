// Stand-in for com.android.billingclient.api.ProductDetails (alias app.billing.ProductDetails), read from the product's JSON.
package app.billing;

import app.compose.content.OfferDetails;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class ProductDetails {
    public final String productId;
    public final String productType;
    public final ArrayList<SubscriptionOffer> offers;
    private final PriceInfo priceInfo;

    public ProductDetails(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        this.productId = object.getString("productId");
        this.productType = object.getString("type");
        JSONObject oneTime = object.optJSONObject("oneTimePurchaseOfferDetails");
        this.priceInfo = oneTime == null ? null : new PriceInfo(oneTime.optString("formattedPrice"));
        JSONArray subscriptionOffers = object.optJSONArray("subscriptionOfferDetails");
        if (subscriptionOffers == null) {
            this.offers = null;
            return;
        }
        this.offers = new ArrayList<>();
        for (int i = 0; i < subscriptionOffers.length(); i++) {
            JSONObject offer = subscriptionOffers.getJSONObject(i);
            ArrayList<PricingPhase> phases = new ArrayList<>();
            JSONArray phaseList = offer.optJSONArray("pricingPhases");
            for (int p = 0; phaseList != null && p < phaseList.length(); p++) {
                phases.add(new PricingPhase(phaseList.getJSONObject(p).optString("formattedPrice")));
            }
            offers.add(new SubscriptionOffer(offer.optString("offerIdToken"), new OfferDetails(phases)));
        }
    }

    public PriceInfo getPriceInfo() {
        return priceInfo;
    }

    /**
     * Prints only the id and type, where the billing library's toString also shows the JSON and
     * other fields.
     */
    @Override
    public String toString() {
        return "ProductDetails{productId='" + productId + "', type='" + productType + "'}";
    }
}
