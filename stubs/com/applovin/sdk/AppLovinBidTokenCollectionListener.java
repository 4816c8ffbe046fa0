// Stand-in for com.applovin.sdk.AppLovinBidTokenCollectionListener.
package com.applovin.sdk;

public interface AppLovinBidTokenCollectionListener {
    void onBidTokenCollected(String token);

    void onBidTokenCollectionFailed(String error);
}
