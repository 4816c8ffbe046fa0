/*
 * Runs the paywall flows against products and purchases queued through i2.a_2's test methods: a
 * bought plan, a pending one, a lapsed one and a restore. Before each test the billing service is
 * made resolvable and three products with prices are registered. After each test the queued state
 * is reset. The tests watch the view model's settingChanged value and the stored purchase flags to
 * see what was unlocked.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import app.ads.EditorScreen;
import com.belvavio.picfitter.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import prefs.AdCounter;

/** Buying a plan from the paywall, a pending purchase, restoring purchases. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /** Makes the Play Store's billing service resolvable, so that the billing stand-in connects. */
    public static void playStore() {
        ResolveInfo store = new ResolveInfo();
        store.serviceInfo = new ServiceInfo();
        store.serviceInfo.packageName = "com.android.vending";
        store.serviceInfo.name = "billing";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"), store);
    }

    @Before
    public void playStoreWithPlans() throws Exception {
        playStore();
        // Each product is a JSON details record: two subscriptions with one offer and price each,
        // and a one-time product with its own price.
        i2.a_2.testAddProductDetails("{\"productId\":\"monthly_subscription\",\"type\":\"subs\",\"subscriptionOfferDetails\":"
                + "[{\"offerIdToken\":\"m\",\"pricingPhases\":[{\"formattedPrice\":\"$4.99\"}]}]}");
        i2.a_2.testAddProductDetails("{\"productId\":\"yearly_subscription_2\",\"type\":\"subs\",\"subscriptionOfferDetails\":"
                + "[{\"offerIdToken\":\"y\",\"pricingPhases\":[{\"formattedPrice\":\"$49.99\"}]}]}");
        i2.a_2.testAddProductDetails("{\"productId\":\"one_time_purchase\",\"type\":\"inapp\",\"oneTimePurchaseOfferDetails\":{\"formattedPrice\":\"$99.99\"}}");
    }

    @After
    public void reset() {
        // Resetting after each test keeps the products and purchases added here from carrying
        // over.
        i2.a_2.testReset();
    }

    private static EditorScreen paywall() {
        EditorScreen s = new EditorScreen();
        // The paywall row is tapped only once loadEventState has been set.
        EditorScreen.waitFor(() -> s.viewModel.loadEventState.d() != null);
        s.click(s.text(R.string.ui_paid_version));
        return s;
    }

    @Test
    public void aReportedPurchaseIsAcknowledgedAndUnlocksPremium() {
        EditorScreen s = paywall();
        // The queued outcome decides what the next purchase flow reports; here it is a completed
        // purchase.
        i2.a_2.testQueuePurchaseOutcome(i2.a_2.TEST_PURCHASED);
        s.click(s.text(R.string.ui_purchase_button));
        EditorScreen.waitFor(() -> Boolean.TRUE.equals(s.viewModel.settingChanged.d()));
        assertTrue(s.viewModel.multiSelect.d());

        boolean[] acknowledged = {false};
        // The single-element array lets the lambda hand its value out; the assertion right after
        // needs the callback to have run by then.
        s.activity.billingClient.b("subs", (result, purchases) -> acknowledged[0] = purchases.get(0).c.optBoolean("acknowledged"));
        assertTrue(acknowledged[0]);
        AdCounter prefs = new AdCounter(s.activity, false);
        // The granted plan is recorded under yearlyKey in the app's preferences.
        assertTrue(prefs.preferences.getBoolean(prefs.yearlyKey, false));
    }

    @Test
    public void aLapsedSubscriptionFoundAtStartEndsPremiumAndMultipleEdit() {
        AdCounter prefs = new AdCounter(RuntimeEnvironment.getApplication(), false);
        // A stored yearly flag with no purchase registered for billing means the plan has lapsed,
        // so at start settingChanged turns false and multi-select is off.
        prefs.preferences.edit().putBoolean(prefs.yearlyKey, true).commit();
        EditorScreen s = new EditorScreen();
        EditorScreen.waitFor(() -> Boolean.FALSE.equals(s.viewModel.settingChanged.d()));
        assertFalse(s.viewModel.multiSelect.d());
    }

    @Test
    public void aPendingPurchaseUnlocksNothing() {
        EditorScreen s = paywall();
        i2.a_2.testQueuePurchaseOutcome(i2.a_2.TEST_PENDING);
        s.click(s.text(R.string.ui_purchase_button));
        // The lambda polls until the pending purchase shows up among the subscriptions, so the
        // assertions below run after the outcome was delivered.
        EditorScreen.waitFor(() -> {
            boolean[] owned = {false};
            s.activity.billingClient.b("subs", (result, purchases) -> owned[0] = !purchases.isEmpty());
            return owned[0];
        });
        assertEquals(Boolean.FALSE, s.viewModel.settingChanged.d());
        assertFalse(new AdCounter(s.activity, false).isPurchased());
    }

    @Test
    public void restoreUnlocksAnOwnedPurchaseAndNothingOtherwise() throws Exception {
        EditorScreen s = paywall();
        s.click(s.text(R.string.ui_restore_purchase));
        // With nothing owned, restore must leave settingChanged false.
        EditorScreen.idle();
        assertEquals(Boolean.FALSE, s.viewModel.settingChanged.d());

        // purchaseState 0 with acknowledged true describes an owned, already acknowledged one-time
        // purchase, which restore must find.
        i2.a_2.testAddPurchase("inapp", "{\"productId\":\"one_time_purchase\",\"purchaseToken\":\"tok\",\"purchaseState\":0,\"acknowledged\":true}");
        s.click(s.text(R.string.ui_restore_purchase));
        EditorScreen.waitFor(() -> Boolean.TRUE.equals(s.viewModel.settingChanged.d()));
        assertEquals(s.text(R.string.ui_restore_success), ShadowToast.getTextOfLatestToast());
        assertTrue(new AdCounter(s.activity, false).isPurchased());
    }
}
