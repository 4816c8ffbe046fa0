/*
 * Drives the editor through saving photos to the gallery and checks the written images, the Result
 * screen and the interstitial decision. gallery ties each gallery write to a byte stream so that
 * decode can read the PNG back. Each test picks photos, taps save and waits until both the write
 * and the saved message are there. The interstitial test edits the preferences and the config
 * object the app reads between saves, and watches stdout for the app's log.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.belvavio.picfitter.R;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import prefs.AdCounter;

/** Saving one photo or a batch to the gallery, the Result screen and its ads. */
@RunWith(RobolectricTestRunner.class)
public class SaveResultTest {
    private static final int RED = EditorScreen.red();

    /** The gallery entries the app writes next, read back as bitmaps. */
    private static ByteArrayOutputStream[] gallery(EditorScreen s, int count) {
        // Entry i is tied to the content URI with id i + 1, so the test assumes the app's inserts
        // receive ids 1 to count in order; with count 3, the third saved image lands in
        // written[2].
        ByteArrayOutputStream[] written = new ByteArrayOutputStream[count];
        for (int i = 0; i < count; i++) {
            // The local is what the lambda captures, because the loop index i is not effectively
            // final and the lambda could not read written[i] itself.
            ByteArrayOutputStream out = written[i] = new ByteArrayOutputStream();
            shadowOf(s.activity.getContentResolver()).registerOutputStreamSupplier(
                    Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(i + 1)), () -> out);
        }
        return written;
    }

    private static Bitmap decode(ByteArrayOutputStream out) {
        // decodeByteArray returns null for bytes it cannot decode, which would make the pixel
        // checks below throw instead of fail cleanly.
        byte[] png = out.toByteArray();
        return BitmapFactory.decodeByteArray(png, 0, png.length);
    }

    @Test
    public void savesOnePhotoAndOpensItsResult() throws Exception {
        EditorScreen s = new EditorScreen();
        ByteArrayOutputStream[] written = gallery(s, 1);
        s.pickPhotos(s.photo("a", 200, 200, RED));
        s.click(s.text(R.string.ui_save));
        // Waiting on the saved message as well as the bytes makes sure the save has finished
        // before the view model state is read.
        EditorScreen.waitFor(() -> written[0].size() > 0 && !s.all(s.text(R.string.ui_saved)).isEmpty());
        Bitmap saved = decode(written[0]);
        // A 200x200 red photo comes back white at (2,2) and red at its centre, so the saved image
        // carries a white margin, and white is also recorded as the first recent colour.
        assertEquals(Color.WHITE, saved.getPixel(2, 2));
        assertEquals(RED, saved.getPixel(100, 100));
        assertEquals(Color.WHITE, (int) s.viewModel.recentColorsState.d().get(0));
        assertFalse(s.viewModel.processingState.d());
    }

    @Test
    public void savesABatchOfThree() throws Exception {
        // Three photos are picked at once on the premium screen, and three gallery slots are
        // registered to receive them in order.
        EditorScreen s = EditorScreen.premium();
        ByteArrayOutputStream[] written = gallery(s, 3);
        s.pickPhotos(s.photo("a", 200, 200, RED), s.photo("b", 100, 100, Color.BLUE), s.photo("c", 100, 100, Color.GREEN));
        s.click(s.text(R.string.ui_save));
        EditorScreen.waitFor(() -> written[2].size() > 0 && !s.all(s.text(R.string.ui_saved)).isEmpty());
        assertEquals(RED, decode(written[0]).getPixel(100, 100));
        assertEquals(Color.BLUE, decode(written[1]).getPixel(50, 50));
        // The 100x100 blue photo is white at (1,1), so a smaller photo gets the same white
        // surround.
        assertEquals(Color.WHITE, decode(written[1]).getPixel(1, 1));
        assertEquals(Color.GREEN, decode(written[2]).getPixel(50, 50));
    }

    @Test
    public void resultShowsTheMessageThenSharesAndGoesBack() throws Exception {
        EditorScreen s = new EditorScreen();
        gallery(s, 1);
        s.pickPhotos(s.photo("a", 200, 200, RED));
        s.click(s.text(R.string.ui_save));
        EditorScreen.waitFor(() -> !s.all(s.text(R.string.ui_saved)).isEmpty());
        // Advancing the main looper three seconds lets delayed work after the saved message run
        // before Share is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        s.click("Share");
        Intent chooser = shadowOf(s.activity).getNextStartedActivity();
        // Share starts a chooser whose wrapped intent carries the saved image as EXTRA_STREAM.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertNotNull(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM));
        s.click("Back");
        // Back returns to the editor, where the save button is shown again.
        assertFalse(s.all(s.text(R.string.ui_save)).isEmpty());
    }

    @Test
    public void visitCountAndDrawDecideTheInterstitial() throws Exception {
        EditorScreen s = new EditorScreen();
        AdCounter prefs = new AdCounter(s.activity, false);
        // Writes to this JSONObject change the an_random_probability_interstitial value that the
        // following saves read.
        org.json.JSONObject config = D6.s_2.F().f.a.a;
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Stdout is captured because the only sign of a skipped interstitial checked here is the
        // "No ad to show" log line.
        System.setOut(new PrintStream(log, true));
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        java.util.List<Throwable> crashes = new java.util.ArrayList<>();
        // Uncaught exceptions on the main thread are collected instead of propagating, so a crash
        // from the huge probability value shows up as a failed list comparison.
        main.setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            s.pickPhotos(s.photo("a", 100, 100, RED));
            // The visit count starts at 4; each of the three saves below adds one, which is why it
            // reads 7 at the end.
            prefs.preferences.edit().putInt(prefs.countKey, 4).commit();
            // With probability "1" the first save must not log "No ad to show".
            config.put("an_random_probability_interstitial", "1");
            saveAndBack(s);
            assertFalse(log.toString().contains("No ad to show"));
            // Integer.MAX_VALUE as the probability must neither crash nor log the skip line.
            config.put("an_random_probability_interstitial", String.valueOf(Integer.MAX_VALUE));
            saveAndBack(s);
            assertEquals(java.util.List.of(), crashes);
            assertFalse(log.toString().contains("No ad to show"));
            // Back at "1", the third save is expected to log "No ad to show".
            config.put("an_random_probability_interstitial", "1");
            saveAndBack(s);
            assertEquals(7, prefs.preferences.getInt(prefs.countKey, 0));
            assertTrue(log.toString().contains("No ad to show"));
        } finally {
            // Restoring stdout and the handler in finally keeps later tests from writing into this
            // log or losing their crashes.
            System.setOut(out);
            main.setUncaughtExceptionHandler(handler);
        }
    }

    /**
     * Each round waits for the saved message before Back, so the next save starts from the editor.
     */
    private static void saveAndBack(EditorScreen s) {
        s.click(s.text(R.string.ui_save));
        EditorScreen.waitFor(() -> !s.all(s.text(R.string.ui_saved)).isEmpty());
        s.click("Back");
    }
}
