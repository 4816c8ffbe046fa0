/*
 * Saved state for a suspended call to MainActivity.handlePurchase. The public fields hold values
 * kept across a suspension, and invokeSuspend stores the resume value before calling
 * handlePurchase again with this object as its continuation.
 */
package app.billing;

import com.android.billingclient.api.Purchase;
import com.belvavio.picfitter.MainActivity;

import app.ads.PhotoEditorViewModel;

public final class AcknowledgePurchaseContinuation extends C7.c_2 {
    public MainActivity currentActivity;
    public Purchase purchase;
    public String purchaseToken;
    public PhotoEditorViewModel flow;
    public boolean started;
    public Object result;
    public int label;
    public final MainActivity activity;

    public AcknowledgePurchaseContinuation(MainActivity activity, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed so the suspend function continues from its saved state
        label |= 0x80000000;
        // Only the activity and this continuation carry values; the other arguments are passed as
        // null or false.
        return activity.handlePurchase(activity, null, null, false, null, this);
    }
}
