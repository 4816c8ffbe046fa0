// Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener (named as the app's listener names it).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgeResult(M5.a_2 billingResult);
}
