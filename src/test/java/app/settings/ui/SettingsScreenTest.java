/*
 * Drives the settings screen through EditorScreen under Robolectric: each test opens it by
 * clicking the "Setting" label, then checks the order of its row labels, where each row's click
 * leads, which rows appear for a given stored preference or remote value, and which intents and
 * analytics events the store and share rows produce. The helper labels collects TextView texts
 * depth-first to read row order. Row targets are checked by waiting until a label of the
 * destination exists and then pressing back until the settings title returns.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CompoundButton;

import app.ads.EditorScreen;

import com.belvavio.picfitter.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.AdCounter;

/** The Settings screen reached from the editor, its rows and where they lead. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Label of a row matched by its literal text rather than a string resource; the ordering test
     * starts from its position, and the last test expects it to vanish once the remote value
     * an_conduct_notice_1 is "disabled".
     */
    static final String NOTICE = "\u300cVIP \u5e74\u984d\u30d7\u30e9\u30f3\u300d\u3054\u8cfc\u5165\u69d8\u3078\u306e\u304a\u77e5\u3089\u305b";

    /**
     * Opens settings from a fresh EditorScreen; the overload below takes a screen already built,
     * such as EditorScreen.premium(), so a test can choose its starting state.
     */
    static EditorScreen settings() {
        return settings(new EditorScreen());
    }

    static EditorScreen settings(EditorScreen s) {
        s.click("Setting");
        return s;
    }

    /** The texts on screen in drawing order. */
    static List<String> labels(android.view.View v, List<String> out) {
        if (v instanceof android.widget.TextView) {
            out.add(((android.widget.TextView) v).getText().toString());
        } else if (v instanceof android.view.ViewGroup) {
            // Children are visited in index order, so out lists the texts depth-first; a view that
            // is neither kind adds nothing, and out is returned with the texts appended.
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                labels(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void opensWithItsRowsInOrderAndBackReturnsToMain() {
        EditorScreen s = settings();
        int[] rows = {R.string.ui_paid_version, R.string.ui_invite_friends, R.string.ui_apply_invitation_code,
                R.string.ui_remember_frame_settings, R.string.ui_feature_request, R.string.ui_report_issue, R.string.ui_terms,
                R.string.ui_policy, R.string.ui_faq, R.string.ui_app_page, R.string.ui_share_app, R.string.ui_share_on_line,
                R.string.ui_other_apps, R.string.ui_ios_app_page};
        List<String> shown = labels(s.activity.getWindow().getDecorView(), new java.util.ArrayList<>());
        // Starting last at the index of NOTICE means every listed row must follow that label; if
        // NOTICE were absent, indexOf gives -1 and the check starts from the top.
        int last = shown.indexOf(NOTICE);
        for (int row : rows) {
            // A missing row gives -1 and fails the next check. Example: with NOTICE at 3 and the
            // paid version row at 5, last becomes 5, so the invite friends row must be at 6 or
            // later.
            int at = shown.indexOf(s.text(row));
            assertTrue(s.text(row) + " in " + shown, at > last);
            last = at;
        }
        // On a plain screen with no applied special code, the special code row is absent.
        assertTrue(s.all(s.text(R.string.ui_special_code)).isEmpty());
        s.click("Back");
        assertTrue(s.all(s.text(R.string.ui_settings)).isEmpty());
    }

    @Test
    public void eachNavigatingRowOpensItsRoute() {
        // Each pair is the row to click and a label that must then appear. A String first element
        // is clicked as literal text and an Integer as a resource id. For the url_ rows the
        // awaited label is the URL string itself.
        Object[][] rows = {{R.string.ui_paid_version, R.string.ui_paid_page_1_title},
                {R.string.ui_invite_friends, R.string.ui_issue_invitation_code},
                {R.string.ui_apply_invitation_code, R.string.ui_friend_code_hint},
                {R.string.ui_special_code, R.string.ui_special_code_desc},
                {R.string.ui_feature_request, R.string.ui_feedback_title_feature_requests},
                {R.string.ui_report_issue, R.string.ui_feedback_title_issues},
                {R.string.ui_terms, R.string.url_terms}, {R.string.ui_policy, R.string.url_policy}, {R.string.ui_faq, R.string.url_faq},
                {NOTICE, R.string.url_notice_android_yearly_plan_jp}};
        // Starts from EditorScreen.premium(), because this list clicks the special code row, which
        // the plain screen in the first test does not show.
        EditorScreen s = settings(EditorScreen.premium());
        for (Object[] row : rows) {
            s.click(row[0] instanceof String ? (String) row[0] : s.text((Integer) row[0]));
            EditorScreen.waitFor(() -> !s.all(s.text((Integer) row[1])).isEmpty());
            // Back must bring the settings title back before the next row is clicked, so every row
            // is opened from settings rather than from the previous destination.
            s.activity.onBackPressed();
            EditorScreen.waitFor(() -> !s.all(s.text(R.string.ui_settings)).isEmpty());
        }
    }

    @Test
    public void anAppliedSpecialCodeAloneShowsTheSpecialCodeRow() {
        AdCounter prefs = new AdCounter(RuntimeEnvironment.getApplication(), false);
        // commit() writes synchronously, so the flag is stored before settings() builds the screen
        // that reads it.
        prefs.preferences.edit().putBoolean(prefs.specialCodeAppliedKey, true).commit();
        EditorScreen s = settings();
        assertFalse(s.all(s.text(R.string.ui_special_code)).isEmpty());
    }

    @Test
    public void storeAndShareRowsStartTheirIntents() {
        EditorScreen s = settings();
        s.click(s.text(R.string.ui_app_page));
        // getNextStartedActivity removes the intent it returns from Robolectric's queue, so
        // reading right after each click pairs each intent with its row.
        Intent store = shadowOf(s.activity).getNextStartedActivity();
        assertEquals(s.text(R.string.url_app_store), store.getDataString());
        s.click(s.text(R.string.ui_share_app));
        Intent chooser = shadowOf(s.activity).getNextStartedActivity();
        // The share row starts a chooser that wraps the actual share intent in EXTRA_INTENT; the
        // body text is checked on the inner intent.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(s.text(R.string.share_body), share.getStringExtra(Intent.EXTRA_TEXT));
        s.click(s.text(R.string.ui_share_on_line));
        // Only the prefix is checked; the share text follows it in the query.
        assertTrue(shadowOf(s.activity).getNextStartedActivity().getDataString().startsWith("https://line.me/R/share?text="));
        List<String> events = FirebaseAnalytics.getInstance(s.activity).events;
        // containsAll ignores order and any extra events, so other logging does not break the
        // check.
        assertTrue(events.toString(), events.containsAll(List.of("openAppPage", "openSharesheet", "openLine")));
    }

    @Test
    public void rememberFrameSettingsIsKeptAcrossLaunches() {
        EditorScreen s = settings();
        ((CompoundButton) EditorScreen.find(s.activity.getWindow().getDecorView(), CompoundButton.class)).setChecked(true);
        EditorScreen.idle();
        EditorScreen again = settings();
        // Both the new view model and the new switch must read the stored value back as on.
        assertTrue(again.viewModel.toggleState.d());
        assertTrue(((CompoundButton) EditorScreen.find(again.activity.getWindow().getDecorView(), CompoundButton.class)).isChecked());
    }

    @Test
    public void noticeRowOnlyWithItsRemoteConfigValue() {
        EditorScreen s = settings();
        assertFalse(s.all(NOTICE).isEmpty());
        // Only screens built after the remote value changes are checked; the existing s is not
        // inspected again.
        D6.s_2.F().g.remote.put("an_conduct_notice_1", "disabled");
        EditorScreen again = settings();
        assertTrue(again.all(NOTICE).isEmpty());
    }
}
