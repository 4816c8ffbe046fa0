// Stand-in for the Play Billing library's timeout callbacks (merged as internal.ads.Y7_2): kind 28 product details, 29 acknowledge.
package com.google.android.gms.internal.ads;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;

public final class Y7_2 implements Runnable {
    private final int kind;
    private final Object listener;

    public Y7_2(int kind, i2.a_2 client, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (kind == 28) {
            ((ProductDetailsResponseListener) listener).F(i2.l_2.timeout, new ArrayList<>());
        } else {
            ((AcknowledgePurchaseResponseListener) listener).onAcknowledgeResult(i2.l_2.timeout);
        }
    }
}
