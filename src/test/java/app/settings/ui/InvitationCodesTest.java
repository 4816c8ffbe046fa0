/*
 * Runs invitation and special codes through the Settings screens against FunctionsServer, which is
 * started and reset before each test so codes and counts do not carry over. open reaches a code
 * row from Settings, type fills the screen's text field and idles, and issue taps the issue button
 * and reads back the code the app stored. Users are switched by assigning
 * FirebaseAuth.getInstance().f, so one process plays both the inviter and the friend.
 */
package app.settings.ui;

import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import app.ads.EditorScreen;

import com.belvavio.picfitter.R;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import prefs.AdCounter;
import standin.functions.FunctionsServer;

/** Invitation and special codes against the Cloud Functions replacement. */
@RunWith(RobolectricTestRunner.class)
public class InvitationCodesTest {
    @Before
    public void server() throws Exception {
        FunctionsServer.start(0);
        FunctionsServer.reset();
    }

    static EditorScreen open(int row) {
        return open(new EditorScreen(), row);
    }

    static EditorScreen open(EditorScreen s, int row) {
        SettingsScreenTest.settings(s).click(s.text(row));
        return s;
    }

    static void type(EditorScreen s, String text) {
        ((EditText) EditorScreen.find(s.activity.getWindow().getDecorView(), EditText.class)).setText(text);
        EditorScreen.idle();
    }

    /** Issues the user's code from the campaign screen and waits for its card. */
    static invitation.InvitationCode issue(EditorScreen s) {
        EditorScreen.waitFor(() -> !s.all(s.text(R.string.ui_issue_invitation_code)).isEmpty());
        s.click(s.text(R.string.ui_issue_invitation_code));
        EditorScreen.waitFor(() -> !s.all(s.text(R.string.ui_invitation_code)).isEmpty());
        // The code is read back from AdCounter rather than the screen, so the caller gets its id.
        return new AdCounter(s.activity, true).getInvitationCode();
    }

    @Test
    public void anIssuedCodeIsShownAgainOnTheNextLaunch() {
        String code = issue(open(R.string.ui_invite_friends)).id;
        EditorScreen again = open(R.string.ui_invite_friends);
        // The same code reappearing on a fresh screen shows it was kept and not issued anew.
        EditorScreen.waitFor(() -> !again.all(code).isEmpty());
    }

    @Test
    public void aFriendApplyingTheCodeRaisesTheCountOnInquiry() {
        EditorScreen s = open(R.string.ui_invite_friends);
        invitation.InvitationCode mine = issue(s);
        AdCounter store = new AdCounter(s.activity, true);
        // The inviter's id is kept so the test can switch back to it later.
        String me = FirebaseAuth.getInstance().f.a;

        // Clearing the store removes the inviter's own code, so the friend's screens start without
        // one.
        store.encryptedSharedPreferences.edit().clear().commit();
        FirebaseAuth.getInstance().f = new B5.y_2("friend", true);
        EditorScreen friend = open(R.string.ui_apply_invitation_code);
        EditorScreen.waitFor(() -> !friend.all(friend.text(R.string.ui_friend_code_hint)).isEmpty());
        type(friend, mine.id);
        friend.click(friend.text(R.string.ui_apply_friend_code));
        // The received-code message formatted with the code's id confirms the friend's apply went
        // through.
        EditorScreen.waitFor(() -> !friend.all(friend.activity.getString(R.string.ui_received_code, mine.id)).isEmpty());

        FirebaseAuth.getInstance().f = new B5.y_2(me, true);
        new AdCounter(s.activity, true).start(mine);
        EditorScreen back = open(R.string.ui_invite_friends);
        EditorScreen.waitFor(() -> !back.all(back.text(R.string.ui_refresh_applied_count)).isEmpty());
        back.click(back.text(R.string.ui_refresh_applied_count));
        // After refresh the count reads 1, for the one friend who applied.
        EditorScreen.waitFor(() -> !back.all(back.activity.getString(R.string.ui_applied_count, 1)).isEmpty());
    }

    @Test
    public void aSpecialCodeWorksOnceThenIsAlreadyUsedAndAnUnknownOneDoesNotExist() {
        EditorScreen s = open(EditorScreen.premium(), R.string.ui_special_code);
        EditorScreen.waitFor(() -> !s.all(s.text(R.string.ui_apply_special_code)).isEmpty());
        type(s, "NOPE");
        s.click(s.text(R.string.ui_apply_special_code));
        // NOPE is unknown to the server, so the not-found toast is expected.
        EditorScreen.waitFor(() -> s.text(R.string.ui_special_code_not_found).equals(ShadowToast.getTextOfLatestToast()));
        type(s, "THANKYOU100");
        s.click(s.text(R.string.ui_apply_special_code));
        EditorScreen.waitFor(() -> !s.all(s.text(R.string.ui_special_code_applied)).isEmpty());
        // Applying the code turns ads off, and a new screen then shows the applied state.
        assertFalse(new AdCounter(s.activity, false).isAdsEnabled());
        EditorScreen next = open(R.string.ui_special_code);
        EditorScreen.waitFor(() -> !next.all(next.text(R.string.ui_special_code_applied)).isEmpty());

        AdCounter prefs = new AdCounter(s.activity, false);
        // Removing only the local flag leaves the server's record in place, so reapplying the same
        // code is refused as already used.
        prefs.preferences.edit().remove(prefs.specialCodeAppliedKey).commit();
        EditorScreen again = open(R.string.ui_special_code);
        EditorScreen.waitFor(() -> !again.all(again.text(R.string.ui_apply_special_code)).isEmpty());
        type(again, "THANKYOU100");
        again.click(again.text(R.string.ui_apply_special_code));
        EditorScreen.waitFor(() -> again.text(R.string.ui_special_code_already_used).equals(ShadowToast.getTextOfLatestToast()));
    }
}
