// Stand-in for the Play Billing library's broadcast manager (field d of i2.a_2): c the context, d the purchases receiver.
package i2;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class BroadcastManager {
    public final Object c;
    public final Object d;

    BroadcastManager(Context context, PurchasesUpdatedListener listener) {
        this.c = context;
        this.d = new n_2(this, listener);
    }
}
