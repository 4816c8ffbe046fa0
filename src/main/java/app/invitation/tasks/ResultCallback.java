package app.invitation.tasks;

import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.List;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Product-details listener (kind 21): completes the query's deferred with the billing result and the
 * details, which productDetailsQuery is awaiting.
 */
public final class ResultCallback implements ProductDetailsResponseListener {
    public final CompletableDeferred deferred;

    public ResultCallback(CompletableDeferred deferred, int kind) {
        this.deferred = deferred;
    }

    @Override
    public final void F(M5.a_2 billingResult, List productDetailsList) {
        deferred.complete(new i2.h_2(billingResult, productDetailsList));
    }
}
