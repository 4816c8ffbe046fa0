// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (onPurchasesUpdated, named as the app's listener names it).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesResult(M5.a_2 billingResult, List<? extends Purchase> purchases);
}
