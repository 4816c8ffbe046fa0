/*
 * Sends feedback through the Settings feedback screen and checks what reaches FirebaseFirestore's
 * static documents map and a local HTTP server set as the webhook URL. Before each test the
 * document map is cleared and the server starts on a free port; after each test the server stops.
 * feedback opens a row from Settings, types the message and idles so the text is applied before a
 * button is tapped.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import app.ads.EditorScreen;

import com.belvavio.picfitter.R;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Writing and sending a feedback message (Firestore document and Slack post). */
@RunWith(RobolectricTestRunner.class)
public class FeedbackScreenTest {
    /**
     * Request bodies arrive on the server's own thread, so a copy-on-write list lets the test
     * thread read them without locking.
     */
    private final List<String> posts = new CopyOnWriteArrayList<>();
    private HttpServer slack;

    @Before
    public void slackEndpoint() throws Exception {
        FirebaseFirestore.clear();
        // Port 0 asks for any free port; the real one is read back when the URL is built.
        slack = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        slack.createContext("/", exchange -> {
            posts.add(new String(exchange.getRequestBody().readAllBytes()));
            // Status 200 with length -1 sends no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        slack.start();
        // The test expects the app to post feedback to the URL in this property, so each post
        // lands in posts.
        System.setProperty("slack.webhookUrl", "http://127.0.0.1:" + slack.getAddress().getPort() + "/hook");
    }

    @After
    public void stop() {
        slack.stop(0);
    }

    static EditorScreen feedback(int row, String message) {
        EditorScreen s = new EditorScreen();
        s.click("Setting");
        s.click(s.text(row));
        ((EditText) EditorScreen.find(s.activity.getWindow().getDecorView(), EditText.class)).setText(message);
        EditorScreen.idle();
        return s;
    }

    @Test
    public void sendWritesOneDocumentAndOnePostAndASecondTapNothing() {
        EditorScreen s = feedback(R.string.ui_report_issue, "The frame is cut");
        s.click(s.text(R.string.ui_feedback_send));
        EditorScreen.waitFor(() -> posts.size() == 1);
        // A single document under issues/ must hold the body, "Android" as os, and the version,
        // device and time fields.
        assertEquals(1, FirebaseFirestore.documents.size());
        String path = FirebaseFirestore.documents.keySet().iterator().next();
        Map<String, Object> doc = FirebaseFirestore.documents.get(path);
        assertTrue(path, path.startsWith("issues/"));
        assertEquals("The frame is cut", doc.get("body"));
        assertEquals("Android", doc.get("os"));
        assertTrue(doc.keySet().containsAll(List.of("appVersion", "buildFlag", "osVersion", "deviceModel", "createdAt", "updatedAt")));
        assertTrue(posts.get(0), posts.get(0).contains("The frame is cut"));
        assertEquals(s.text(R.string.ui_feedback_thanks), ShadowToast.getTextOfLatestToast());

        // Once sent, the button reads as sent, and a second tap adds neither a document nor a
        // post.
        s.click(s.text(R.string.ui_feedback_sent));
        assertEquals(1, FirebaseFirestore.documents.size());
        assertEquals(1, posts.size());
    }

    @Test
    public void aTestWordIsStoredButNotPosted() throws Exception {
        EditorScreen s = feedback(R.string.ui_feature_request, "kxtyqh");
        s.click(s.text(R.string.ui_feedback_send));
        EditorScreen.waitFor(() -> FirebaseFirestore.documents.keySet().iterator().hasNext());
        // The sleep gives a post time to arrive, so an empty list shows that none was sent, not
        // just that it was late.
        Thread.sleep(300);
        assertTrue(FirebaseFirestore.documents.keySet().iterator().next().startsWith("feature_requests/"));
        assertTrue(posts.isEmpty());
    }

    @Test
    public void aFailedWriteSaysSoAndTheMessageCanBeSentAgain() {
        // The next write fails once: the failure toast shows, nothing is stored, and a second send
        // then succeeds.
        FirebaseFirestore.failNextWrite = new IllegalStateException("offline");
        EditorScreen s = feedback(R.string.ui_feature_request, "More frames");
        s.click(s.text(R.string.ui_feedback_send));
        EditorScreen.waitFor(() -> s.text(R.string.ui_processing_failed).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(FirebaseFirestore.documents.isEmpty());
        s.click(s.text(R.string.ui_feedback_send));
        EditorScreen.waitFor(() -> FirebaseFirestore.documents.size() == 1);
    }

    @Test
    public void thePolicyLinkOpensTheWebViewRoute() {
        EditorScreen s = feedback(R.string.ui_feature_request, "");
        s.click(s.text(R.string.ui_policy));
        // The policy URL text appearing on screen shows the web view route was opened.
        assertFalse(s.all(s.text(R.string.url_policy)).isEmpty());
    }
}
