// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener: F = onProductDetailsResponse.
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void F(M5.a_2 billingResult, List productDetailsList);
}
