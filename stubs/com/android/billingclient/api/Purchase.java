// Stand-in for com.android.billingclient.api.Purchase: c the purchase JSON, a() purchase token, b() product ids.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public final class Purchase {
    public final JSONObject c;

    /**
     * Signature dropped; Play Billing keeps it for getSignature.
     */
    public Purchase(String originalJson, String signature) throws JSONException {
        this.c = new JSONObject(originalJson);
    }

    public String a() {
        return c.optString("token", c.optString("purchaseToken"));
    }

    public List<String> b() {
        List<String> products = new ArrayList<>();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }

    @Override
    public String toString() {
        // Prints reparsed JSON; Play Billing prints the original string.
        return "Purchase. Json: " + c;
    }

    public interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }
}
