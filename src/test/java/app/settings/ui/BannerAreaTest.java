/*
 * Opens Settings twice, once with ads on and once after the special-code flag is stored, and
 * searches the window's view tree for a shown AdView. showsBanner walks the tree depth first and
 * stops at the first visible AdView.
 */
package app.settings.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import app.ads.EditorScreen;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.AdCounter;

/** The banner area of Settings: a banner while ads are on, nothing once they are off. */
@RunWith(RobolectricTestRunner.class)
public class BannerAreaTest {
    private static boolean showsBanner(View view) {
        // An AdView decides by itself: a hidden one returns false without its children being
        // searched.
        if (view instanceof AdView) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsBanner(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void bannerOnlyWhileAdsAreOn() {
        EditorScreen withAds = SettingsScreenTest.settings();
        assertTrue(showsBanner(withAds.activity.getWindow().getDecorView()));

        AdCounter prefs = new AdCounter(RuntimeEnvironment.getApplication(), false);
        // Storing the special-code flag before the second screen opens is what turns ads off for
        // it.
        prefs.preferences.edit().putBoolean(prefs.specialCodeAppliedKey, true).commit();
        EditorScreen withoutAds = SettingsScreenTest.settings();
        assertFalse(showsBanner(withoutAds.activity.getWindow().getDecorView()));
    }
}
