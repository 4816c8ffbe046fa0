// Stand-in for com.android.billingclient.api.PurchasesResponseListener.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(M5.a_2 billingResult, List<Purchase> purchases);
}
