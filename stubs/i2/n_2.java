// Stand-in for the Play Billing library's purchases-updated receiver (obfuscated i2.n_2): c registered, d its manager.
package i2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public final class n_2 extends BroadcastReceiver {
    public boolean c;
    public final BroadcastManager d;
    private final PurchasesUpdatedListener listener;

    n_2(BroadcastManager manager, PurchasesUpdatedListener listener) {
        this.d = manager;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        M5.a_2 result = new M5.a_2(intent.getIntExtra("RESPONSE_CODE", 6), String.valueOf(intent.getStringExtra("DEBUG_MESSAGE")));
        ArrayList<String> data = intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST");
        List<Purchase> purchases = null;
        if (data != null) {
            purchases = new ArrayList<>();
            for (String json : data) {
                try {
                    // Each purchase gets an empty signature, unlike the library, which pairs each
                    // JSON with its entry in the intent's signature list.
                    purchases.add(new Purchase(json, ""));
                } catch (JSONException ex) {
                    result = new M5.a_2(6, "Got an exception trying to decode the purchase.");
                    purchases = null;
                    break;
                }
            }
        }
        listener.onPurchasesResult(result, purchases);
    }
}
