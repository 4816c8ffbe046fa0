/*
 * Opens the paywall from the main screen's paid version label and checks each plan row's texts in
 * three states: no billing, Play Store billing with product details added through i2.a_2, and a
 * remote value that marks the screen as in maintenance. row() rebuilds a plan's row as a
 * pipe-joined string of its sibling texts, so an empty text shows up as nothing between two pipes.
 * reset() clears i2.a_2 after each test so that product details added in one test do not reach the
 * next.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.EditorScreen;
import com.belvavio.picfitter.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The paywall screen (route PaidVersion, opened by Main's "Premium"): plans, prices, maintenance. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    @After
    public void reset() {
        i2.a_2.testReset();
    }

    /** The texts of the plan row holding the plan name id. */
    private static String row(EditorScreen s, int plan) {
        StringBuilder texts = new StringBuilder();
        for (View v : s.all(s.text(plan))) {
            if (v instanceof TextView) {
                ViewGroup row = (ViewGroup) v.getParent();
                // Every sibling is cast to TextView, so a non-text child in the row would throw.
                // Example: an empty first text, the name Monthly and the price $4.99 give
                // "||Monthly|$4.99".
                for (int i = 0; i < row.getChildCount(); i++) {
                    texts.append('|').append(((TextView) row.getChildAt(i)).getText());
                }
            }
        }
        return texts.toString();
    }

    @Test
    public void withoutBillingThePaywallShowsThePlansWithoutPrices() {
        EditorScreen s = new EditorScreen();
        s.click(s.text(R.string.ui_paid_version));
        // Without product details the price text is empty, which leaves a trailing pipe.
        assertEquals("||Monthly|", row(s, R.string.ui_plan_monthly));
        assertEquals("||Yearly|", row(s, R.string.ui_plan_yearly));
        assertEquals(Boolean.FALSE, s.viewModel.settingChanged.d());
        assertTrue(s.all(s.text(R.string.ui_purchase_completed)).isEmpty());
    }

    @Test
    public void eachPriceStandsBesideItsPlan() throws Exception {
        app.billing.BillingTest.playStore();
        i2.a_2.testAddProductDetails("{\"productId\":\"monthly_subscription\",\"type\":\"subs\",\"subscriptionOfferDetails\":"
                + "[{\"offerIdToken\":\"m\",\"pricingPhases\":[{\"formattedPrice\":\"$4.99\"}]}]}");
        // The yearly offer has two pricing phases, Free and then $49.99; the row shows the last
        // phase, and the "then" line pairs that price with the per year text.
        i2.a_2.testAddProductDetails("{\"productId\":\"yearly_subscription_2\",\"type\":\"subs\",\"subscriptionOfferDetails\":"
                + "[{\"offerIdToken\":\"y\",\"pricingPhases\":[{\"formattedPrice\":\"Free\"},{\"formattedPrice\":\"$49.99\"}]}]}");
        i2.a_2.testAddProductDetails("{\"productId\":\"one_time_purchase\",\"type\":\"inapp\",\"oneTimePurchaseOfferDetails\":{\"formattedPrice\":\"$99.99\"}}");
        EditorScreen s = new EditorScreen();
        // Opens the paywall only after loadEventState holds a value, so the plan rows are built
        // once loading is done.
        EditorScreen.waitFor(() -> s.viewModel.loadEventState.d() != null);
        s.click(s.text(R.string.ui_paid_version));
        assertEquals("||Monthly|$4.99", row(s, R.string.ui_plan_monthly));
        assertEquals("||Yearly|$49.99", row(s, R.string.ui_plan_yearly));
        assertEquals("||Lifetime (one-time purchase)|$99.99", row(s, R.string.ui_plan_one_time));
        s.find(s.text(R.string.ui_price_then) + " $49.99 / " + s.text(R.string.ui_per_year));
    }

    @Test
    public void inMaintenanceThePaywallOpensTheTermsPageAndCloses() throws Exception {
        EditorScreen s = new EditorScreen();
        // The maintenance status is fed into D6.s_2.F().d.c after the screen exists and before the
        // click.
        D6.s_2.F().d.c(new z6.d_2(new JSONObject().put("an_paid_version_screen_status", "maintenance"), new java.util.Date(),
                new JSONArray(), new JSONObject(), 0));
        s.click(s.text(R.string.ui_paid_version));
        // In maintenance the click starts a view of url_terms, shows no restore purchase label and
        // leaves the main screen's photo hint visible.
        Intent opened = shadowOf(s.activity).getNextStartedActivity();
        assertEquals(s.text(R.string.url_terms), opened.getDataString());
        assertTrue(s.all(s.text(R.string.ui_restore_purchase)).isEmpty());
        s.find(s.text(R.string.ui_hint_pick_photo));
    }
}
