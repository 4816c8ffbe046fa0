/*
 * Launches MainActivity with no stored onboarding state and steps through the first-run pages by
 * clicking labels looked up by their resource text. The activity field holds the latest launch, so
 * shown() and click() act on it. launch() idles after setup so that the first screen is drawn
 * before any lookup. The first test launches twice to check that finishing onboarding is
 * remembered; the second follows the terms link into a WebView and back.
 */
package app.ui.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;

import app.ads.EditorScreen;
import com.belvavio.picfitter.MainActivity;
import com.belvavio.picfitter.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The first launch runs Onboarding1-3 (RouteHost records the end), the terms link opens the WebView route. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private MainActivity activity;

    private MainActivity launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        EditorScreen.idle();
        return activity;
    }

    private List<View> shown(int id) {
        return EditorScreen.labelled(activity, activity.getString(id));
    }

    private void click(int id) {
        // get(0) throws on an empty list, so clicking a label that is not shown fails the test;
        // idle() lets the next page draw.
        shown(id).get(0).performClick();
        EditorScreen.idle();
    }

    @Test
    public void onboardingLeadsToMainAndTheNextLaunchStartsThere() {
        launch();
        assertFalse(shown(R.string.ui_onboarding_1_title).isEmpty());
        click(R.string.ui_next);
        assertFalse(shown(R.string.ui_onboarding_2_top).isEmpty());
        click(R.string.ui_next);
        click(R.string.ui_agree_and_start);
        assertFalse(shown(R.string.ui_hint_pick_photo).isEmpty());
        // The second launch reads the state stored by the first one and must open on the photo
        // hint with no onboarding title.
        launch();
        assertFalse(shown(R.string.ui_hint_pick_photo).isEmpty());
        assertTrue(shown(R.string.ui_onboarding_1_title).isEmpty());
    }

    @Test
    public void termsLinkOpensTheWebViewRouteWithTheDecodedUrl() {
        launch();
        click(R.string.ui_next);
        click(R.string.ui_next);
        click(R.string.ui_terms);
        WebView page = (WebView) EditorScreen.find(activity.getWindow().getDecorView(), WebView.class);
        assertNotNull(page);
        assertEquals(activity.getString(R.string.url_terms), Shadows.shadowOf(page).getLastLoadedUrl());
        // Back from the WebView returns to the last onboarding page, where the agree button is
        // shown again.
        activity.onBackPressed();
        EditorScreen.idle();
        assertFalse(shown(R.string.ui_agree_and_start).isEmpty());
    }
}
