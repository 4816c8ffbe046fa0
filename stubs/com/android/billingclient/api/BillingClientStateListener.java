// Stand-in for com.android.billingclient.api.BillingClientStateListener: y = onBillingSetupFinished.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void y(M5.a_2 billingResult);
}
