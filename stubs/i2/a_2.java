// Stand-in for com.android.billingclient.api.BillingClient (obfuscated i2.a_2). No Play Store here: it answers unpaid. Only test calls (test* statics) give it products, owned purchases or a purchase outcome.
package i2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.billing.ProductDetails;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class a_2 {
    public static final int TEST_PURCHASED = 0;
    public static final int TEST_PENDING = 1;
    public static final int TEST_CANCELLED = 2;

    private static final Map<String, ProductDetails> products = new LinkedHashMap<>();
    private static final List<JSONObject> owned = new ArrayList<>();
    private static final ArrayDeque<Integer> outcomes = new ArrayDeque<>();

    // connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed
    public volatile int a;
    public final String b = "7.1.1";
    public final BroadcastManager d;
    public final Context e;
    public final h5.b_2 f_3 = new h5.b_2();
    public k_2 h;
    // l: acknowledge supported, p: product details supported (set once connected)
    public volatile boolean l;
    public volatile boolean p;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;

    public a_2(Context context, PurchasesUpdatedListener listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        this.e = context.getApplicationContext();
        this.listener = listener;
        this.d = new BroadcastManager(e, listener);
    }

    public boolean a() {
        return a == 2 && h != null;
    }

    public Handler c() {
        return handler;
    }

    public M5.a_2 e() {
        return a == 0 || a == 3 ? l_2.j : new M5.a_2(6, "An internal error occurred.");
    }

    // The stand-in service answers at once, so the timeout never fires.
    public Future<?> f(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler timeoutHandler) {
        // The task runs to completion on the calling thread before this returns, and
        // timeoutMillis, onTimeout and timeoutHandler go unused, unlike the library, which runs it
        // on a background executor.
        FutureTask<?> future = new FutureTask<>(task);
        future.run();
        return future;
    }

    public void b(String productType, PurchasesResponseListener responseListener) {
        if (!a()) {
            responseListener.onQueryPurchasesResponse(l_2.j, new ArrayList<>());
            return;
        }
        // Purchases come only from records added by testAddPurchase or launchBillingFlow, not from
        // a Play Store query.
        List<Purchase> purchases = new ArrayList<>();
        synchronized (products) {
            for (JSONObject record : owned) {
                if (record.optString("type").equals(productType)) {
                    purchases.add(purchase(record));
                }
            }
        }
        responseListener.onQueryPurchasesResponse(l_2.a, purchases);
    }

    public M5.a_2 launchBillingFlow(Activity activity, BillingFlowParams params) {
        Integer outcome;
        synchronized (products) {
            outcome = outcomes.poll();
        }
        // With no queued outcome this returns code 3 and opens no purchase screen, whatever the
        // connection state; the library instead launches the Play Store flow through the activity,
        // which is unused here.
        if (outcome == null) {
            return l_2.c;
        }
        ProductDetails details = params.productDetailsParamsList.get(0).productDetails;
        final M5.a_2 result;
        final List<Purchase> purchases;
        if (outcome == TEST_CANCELLED) {
            result = new M5.a_2(1, "User canceled.");
            purchases = null;
        } else {
            JSONObject record = new JSONObject();
            try {
                record.put("productId", details.productId).put("type", details.productType)
                        .put("purchaseToken", UUID.randomUUID().toString())
                        .put("purchaseTime", System.currentTimeMillis())
                        .put("purchaseState", outcome == TEST_PENDING ? 4 : 0).put("acknowledged", false);
            } catch (JSONException ex) {
                throw new IllegalStateException(ex);
            }
            synchronized (products) {
                owned.add(record);
            }
            result = l_2.a;
            purchases = new ArrayList<>();
            purchases.add(purchase(record));
        }
        handler.post(() -> listener.onPurchasesResult(result, purchases));
        return l_2.a;
    }

    static List<ProductDetails> details(List<?> queried) {
        List<ProductDetails> found = new ArrayList<>();
        synchronized (products) {
            for (Object item : queried) {
                j_2 product = (j_2) item;
                ProductDetails details = products.get(product.a);
                if (details != null && details.productType.equals(product.b)) {
                    found.add(details);
                }
            }
        }
        return found;
    }

    static boolean acknowledge(String token) {
        synchronized (products) {
            for (JSONObject record : owned) {
                if (record.optString("purchaseToken").equals(token)) {
                    try {
                        record.put("acknowledged", true);
                    } catch (JSONException ex) {
                        throw new IllegalStateException(ex);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    private static Purchase purchase(JSONObject record) {
        try {
            return new Purchase(record.toString(), "");
        } catch (JSONException ex) {
            throw new IllegalStateException(ex);
        }
    }

    // Test only: the Play Store's product details (the product's JSON: productId, type, oneTimePurchaseOfferDetails / subscriptionOfferDetails).
    public static void testAddProductDetails(String json) throws JSONException {
        ProductDetails details = new ProductDetails(json);
        synchronized (products) {
            products.put(details.productId, details);
        }
    }

    // Test only: a purchase the user already owns (JSON with productId, purchaseToken, purchaseState, acknowledged), of type "subs" or "inapp".
    public static void testAddPurchase(String productType, String json) throws JSONException {
        JSONObject record = new JSONObject(json).put("type", productType);
        synchronized (products) {
            owned.add(record);
        }
    }

    // Test only: what the next launchBillingFlow reports (TEST_PURCHASED, TEST_PENDING, TEST_CANCELLED).
    public static void testQueuePurchaseOutcome(int outcome) {
        synchronized (products) {
            outcomes.add(outcome);
        }
    }

    public static void testReset() {
        synchronized (products) {
            products.clear();
            owned.clear();
            outcomes.clear();
        }
    }
}
