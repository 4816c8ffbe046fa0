// Stand-in for com.applovin.sdk.AppLovinBidTokenCollectionListener.
package com.applovin.sdk;

/**
 * Unlike AppLovin's interface, this has no onBidTokenCollected.
 */
public interface AppLovinBidTokenCollectionListener {

    void onBidTokenCollectionFailed(String error);
}
