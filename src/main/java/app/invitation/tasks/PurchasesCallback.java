/*
 * Turns a subscriptions query result into three ownership flags. It posts them, with the activity
 * and context, to the UI thread in one ViewCallbackRunnable. The callback checks c, scans every
 * purchase, and ORs each product id into its own flag.
 */
package app.invitation.tasks;

import android.app.Activity;
import android.util.Log;

import app.dispatch.ViewCallbackRunnable;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.belvavio.picfitter.MainActivity;

import java.util.List;

import kotlin.jvm.internal.Ref;

/**
 * Subscriptions query listener (kind 10): finds which subscriptions are active (purchased, not
 * pending) and hands the three flags to the view model on the UI thread (ViewCallbackRunnable 1).
 * A failed query changes nothing.
 */
public final class PurchasesCallback implements PurchasesResponseListener {
    public final MainActivity mainActivity;
    public final Activity context;

    public PurchasesCallback(int kind, MainActivity mainActivity, Activity context) {
        this.mainActivity = mainActivity;
        this.context = context;
    }

    @Override
    public final void onQueryPurchasesResponse(M5.a_2 billingResult, List<Purchase> purchases) {
        MainActivity mainActivity = this.mainActivity;
        Log.d(mainActivity.logTag, "queryPurchases subs " + billingResult.c + " " + purchases.size());
        // Any nonzero c returns here, after the log line, so no runnable is posted.
        if (billingResult.c != 0) {
            return;
        }
        Ref.BooleanRef monthly = new Ref.BooleanRef();
        Ref.BooleanRef yearly = new Ref.BooleanRef();
        Ref.BooleanRef yearlyOld = new Ref.BooleanRef();
        for (Purchase purchase : purchases) {
            // A purchase whose purchaseState is 4 is skipped; one without that key reads as 1 and
            // is counted.
            if (purchase.c.optInt("purchaseState", 1) == 4) {
                continue;
            }
            List<String> products = purchase.b();
            // Flags only ever turn on: a product found in any counted purchase keeps its flag
            // true. An empty list still posts the runnable, with all three flags false.
            monthly.element |= products.contains("monthly_subscription");
            yearly.element |= products.contains("yearly_subscription_2");
            yearlyOld.element |= products.contains("yearly_subscription");
        }
        mainActivity.runOnUiThread(new ViewCallbackRunnable(mainActivity, monthly, context, yearly, yearlyOld, 1));
    }
}
