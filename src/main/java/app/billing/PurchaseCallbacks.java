/*
 * Receives Play Billing results for MainActivity. onAcknowledgeResult logs the code and message,
 * then posts a ShowToastRunnable to the UI thread. When the code is 0, onPurchasesResult hands
 * each purchase to a ProcessPurchaseAction on the activity's scope. It logs a cancel for code 1
 * and otherwise shows a toast and logs the error.
 */
package app.billing;

import T7.D_2;

import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.belvavio.picfitter.MainActivity;

import java.util.List;

public final class PurchaseCallbacks implements com.android.billingclient.api.PurchasesUpdatedListener, com.android.billingclient.api.AcknowledgePurchaseResponseListener {
    public final MainActivity activity;

    public PurchaseCallbacks(MainActivity activity) {
        this.activity = activity;
    }

    public void onAcknowledgeResult(M5.a_2 billingResult) {
        MainActivity activity = this.activity;
        String message = "On acknowledge purchase " + billingResult.c + " " + billingResult.d;
        Log.d(activity.logTag, message);
        // Only a code of exactly 0 selects type 0; any other value, such as 1 or 7, selects type
        // 1.
        if (billingResult.c == 0) {
            activity.runOnUiThread(new ShowToastRunnable(activity, 0));
        } else {
            activity.runOnUiThread(new ShowToastRunnable(activity, 1));
        }
    }

    public void onPurchasesResult(M5.a_2 billingResult, List<? extends Purchase> list) {
        MainActivity activity = this.activity;
        int responseCode = billingResult.c;
        String tag = activity.logTag;
        // A code of 0 with a null list is not 1, so it falls to the error branch and logs "error:
        // 0" followed by the message.
        if (responseCode == 0 && list != null) {
            for (Purchase purchase : list) {
                ProcessPurchaseAction action = new ProcessPurchaseAction(activity, purchase, activity, null);
                D_2.q(activity.scope, null, 0, action, 3);
                // Purchase state 4 in the raw JSON means pending (logged as 2), anything else as purchased (1)
                Log.i(tag, new StringBuilder("Purchase ")
                        .append(purchase.c.optInt("purchaseState", 1) != 4 ? 1 : 2).toString());
            }
        } else if (responseCode == 1) {
            Log.i(tag, "Purchase cancelled");
        } else {
            // The toast is skipped only for an empty message; a null message still passes this
            // test.
            if (!"".equals(billingResult.d)) {
                Toast.makeText(activity, activity.getResources().getString(2131886527) + ": " + billingResult.d, 0).show();
            }
            Log.i(tag, "error: " + billingResult.c + " " + billingResult.d);
        }
    }
}
