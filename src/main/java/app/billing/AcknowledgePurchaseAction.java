/*
 * Coroutine body that acknowledges one purchase token through the activity's billingClient. invoke
 * builds a fresh instance with create and runs invokeSuspend at once. invokeSuspend copies the
 * token from params into a new G6.e, then runs its checks in order and stops at the first one that
 * fails. Each failing branch logs an event made by AppUtils.buildLogEvent with its own first code
 * (2, 26, 27 or 25). It then passes the result to the activity's purchaseListener, the same
 * PurchaseCallbacks that is also handed to billingClient.f.
 */
package app.billing;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.Y7_2;
import com.google.android.gms.internal.play_billing.zzb;
import com.belvavio.picfitter.MainActivity;

public final class AcknowledgePurchaseAction extends C7.j_2 implements kotlin.jvm.functions.Function2 {
    public final MainActivity activity;
    public final G6.e params;

    public AcknowledgePurchaseAction(MainActivity activity, G6.e params, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.params = params;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AcknowledgePurchaseAction(activity, params, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores obj and copies activity and params, so every call runs on a new instance
        // bound to the given continuation.
        AcknowledgePurchaseAction action = (AcknowledgePurchaseAction) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = w7.k_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g0.c_2.R(obj);
        MainActivity activity = this.activity;
        i2.a_2 billingClient = activity.billingClient;
        String purchaseToken = this.params.c;
        // A null token throws before billingClient is touched; an empty token gets past here and
        // is rejected below with event code 26.
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }
        G6.e acknowledgeParams = new G6.e(12);
        acknowledgeParams.c = purchaseToken;
        PurchaseCallbacks listener = activity.purchaseListener;
        // The client check comes first, so when billingClient.a() returns false even an empty
        // token is reported with i2.l_2.j and code 2.
        if (!billingClient.a()) {
            h5.b_2 logger = billingClient.f_3;
            M5.a_2 result = i2.l_2.j;
            logger.w(app.ui.AppUtils.buildLogEvent(2, 3, result));
            listener.onAcknowledgeResult(result);
        } else if (TextUtils.isEmpty(acknowledgeParams.c)) {
            zzb.e("BillingClient", "Please provide a valid purchase token.");
            h5.b_2 logger = billingClient.f_3;
            M5.a_2 result = i2.l_2.g;
            logger.w(app.ui.AppUtils.buildLogEvent(26, 3, result));
            listener.onAcknowledgeResult(result);
        } else if (!billingClient.l) {
            h5.b_2 logger = billingClient.f_3;
            M5.a_2 result = i2.l_2.b;
            logger.w(app.ui.AppUtils.buildLogEvent(27, 3, result));
            listener.onAcknowledgeResult(result);
        } else if (billingClient.f(new i2.o_2(billingClient, acknowledgeParams, listener, 1), 30000L,
                new Y7_2(29, billingClient, listener), billingClient.c()) == null) {
            // Only a null return from billingClient.f reaches here; a non-null return reports
            // nothing in this method.
            M5.a_2 result = billingClient.e();
            billingClient.f_3.w(app.ui.AppUtils.buildLogEvent(25, 3, result));
            listener.onAcknowledgeResult(result);
        }
        return w7.k_2.a;
    }
}
