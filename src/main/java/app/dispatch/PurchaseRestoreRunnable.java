/*
 * Holds the inputs of three deferred actions in shared Object fields; each constructor fixes
 * taskId to 0, 1 or 2 and decides what every field holds. taskId 0 forwards to m2_2.a and taskId 2
 * to yp.d. taskId 1 applies a billing purchase: it enables view-model features matched to the
 * product id, stores a purchase flag for the one-time product, shows a toast and reports an
 * analytics event name.
 */
package app.dispatch;

import J7.i_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.applovin.impl.sdk.ad.b_2;
import com.applovin.impl.yp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.inmobi.media.l5_2;
import com.inmobi.media.m2_2;
import com.inmobi.media.z1_2;
import com.belvavio.picfitter.MainActivity;

import app.ads.PhotoEditorViewModel;

import prefs.AdCounter;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class PurchaseRestoreRunnable implements Runnable {

    /**
     * Field names do not fit every constructor: for taskId 1, context holds the MainActivity and
     * label the success message, and for taskId 2, label holds a WeakReference.
     */
    public final Object context;
    public final boolean flag;
    public final Object label;
    public final Object subject;
    public final int taskId;
    public final Object viewModel;

    /**
     * taskId 0: the l5_2 target is stored in viewModel and the z1_2 callback in context.
     */
    public PurchaseRestoreRunnable(String label, Map data, boolean flag, l5_2 target, z1_2 callback) {
        this.taskId = 0;
        this.label = label;
        this.subject = data;
        this.flag = flag;
        this.viewModel = target;
        this.context = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object viewModel = this.viewModel;
        Object subject = this.subject;
        Object label = this.label;
        boolean flag = this.flag;
        Object context = this.context;
        switch (this.taskId) {
            case 0:
                m2_2.a((String) label, (Map) subject, flag, (l5_2) viewModel, (z1_2) context);
                return;
            case 1:
                int selectionLimit = MainActivity.MAX_SELECTION_LIMIT;
                Purchase purchase = (Purchase) subject;
                i_2.e(purchase, "$purchase");
                PhotoEditorViewModel mainViewModel = (PhotoEditorViewModel) viewModel;
                i_2.e(mainViewModel, "$mainViewModel");
                MainActivity activity = (MainActivity) context;
                i_2.e(activity, "this$0");
                String successMessage = (String) label;
                i_2.e(successMessage, "$successMessage");
                // Only the first product id is used; an empty list makes get(0) throw before
                // anything is granted.
                String productId = (String) purchase.b().get(0);
                // The four checks are separate ifs; yearly_subscription passes true to
                // setCropEnabled, as yearly_subscription_2 does, and also calls markFirstRun.
                if (i_2.a(productId, "monthly_subscription")) {
                    mainViewModel.setEditEnabled(activity, true);
                }
                if (i_2.a(productId, "yearly_subscription_2")) {
                    mainViewModel.setCropEnabled(activity, true);
                }
                if (i_2.a(productId, "yearly_subscription")) {
                    mainViewModel.setCropEnabled(activity, true);
                    PhotoEditorViewModel.markFirstRun(activity, true);
                }
                if (i_2.a(productId, "one_time_purchase")) {
                    // The flag is written under adCounter.purchasedKey with apply() and then read
                    // back through isPurchased(), so settingChanged receives the stored value
                    // rather than a literal true.
                    AdCounter adCounter = new AdCounter(activity, false);
                    SharedPreferences sharedPreferences = adCounter.preferences;
                    sharedPreferences.edit().putBoolean(adCounter.purchasedKey, true).apply();
                    Boolean enabled = adCounter.isPurchased();
                    mainViewModel.settingChanged.i(enabled);
                }
                // Duration 0 is Toast.LENGTH_SHORT; the toast appears for any product id,
                // recognised or not.
                Toast.makeText(activity, successMessage, 0).show();
                i_2.d(productId, "productId");
                // A restore reports restore_success whatever the product; a fresh purchase reports
                // a per-product name, both yearly ids share one name, and an unknown id such as
                // "x" shows the toast and reports nothing.
                if (flag) {
                    FirebaseAnalytics.getInstance(activity).a(null, "restore_success");
                    return;
                } else if (productId.equals("monthly_subscription")) {
                    FirebaseAnalytics.getInstance(activity).a(null, "purchase_success_monthly_subscription");
                    return;
                } else if (productId.equals("yearly_subscription_2")) {
                    FirebaseAnalytics.getInstance(activity).a(null, "purchase_success_yearly_subscription");
                    return;
                } else if (productId.equals("yearly_subscription")) {
                    FirebaseAnalytics.getInstance(activity).a(null, "purchase_success_yearly_subscription");
                    return;
                } else if (productId.equals("one_time_purchase")) {
                    FirebaseAnalytics.getInstance(activity).a(null, "purchase_success_one_time_purchase");
                    return;
                } else {
                    return;
                }
            default:
                // taskId 2 passes its five values to yp.d in constructor order.
                yp.d((WeakReference) label, (b_2) subject, (com.applovin.impl.sdk.j_2) viewModel, (Context) context, flag);
                return;
        }
    }

    /**
     * restored later selects restore_success in place of a per-product event name.
     */
    public PurchaseRestoreRunnable(Purchase purchase, PhotoEditorViewModel photoEditorViewModel, MainActivity mainActivity, String message, boolean restored) {
        this.taskId = 1;
        this.subject = purchase;
        this.viewModel = photoEditorViewModel;
        this.context = mainActivity;
        this.label = message;
        this.flag = restored;
    }

    public PurchaseRestoreRunnable(WeakReference weakReference, b_2 ad, com.applovin.impl.sdk.j_2 sdk, Context context, boolean flag) {
        this.taskId = 2;
        this.label = weakReference;
        this.subject = ad;
        this.viewModel = sdk;
        this.context = context;
        this.flag = flag;
    }
}
