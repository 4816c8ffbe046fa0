/*
 * Exercises the video path of the editor: a video is picked through the pick menu, loaded into the
 * view model's player, saved to a file and opened on the Result screen. The helpers register
 * width, height and rotation metadata for the URI before answering the picker, so the app can read
 * a size from a file that holds no real video. Some tests set n2.e.nextFailure or the video
 * feature status, which outlive the test, and the @After method clears the failure so it does not
 * reach the next test.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.belvavio.picfitter.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** Picking a video, transcoding it into a square and opening the result; the player pauses with the activity. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    @After
    public void noFailure() {
        n2.e.nextFailure = null;
    }

    /** Picks a small video file (640x360) through "+" and the pick menu. */
    private static Uri pickVideo(EditorScreen s) throws Exception {
        // The file only has to exist; its size as a video comes from the metadata that
        // pickVideo(s, uri) registers.
        File file = new File(s.activity.getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[4096]);
        }
        return pickVideo(s, Uri.fromFile(file));
    }

    private static Uri pickVideo(EditorScreen s, Uri uri) {
        DataSource source = DataSource.toDataSource(s.activity, uri);
        // Keys 18, 19 and 24 are MediaMetadataRetriever's video width, height and rotation, giving
        // a 640x360 clip with no rotation.
        ShadowMediaMetadataRetriever.addMetadata(source, 18, "640");
        ShadowMediaMetadataRetriever.addMetadata(source, 19, "360");
        ShadowMediaMetadataRetriever.addMetadata(source, 24, "0");
        // The "+" button opens the pick menu, whose video row starts the picker that answerPicker
        // completes with the mp4 URI.
        s.click("Picker");
        s.click(s.text(R.string.ui_select_a_video));
        s.answerPicker("video/mp4", uri);
        return uri;
    }

    @Test
    public void pickingAVideoPreparesThePlayerInTheEditor() throws Exception {
        EditorScreen s = new EditorScreen();
        Uri uri = pickVideo(s);
        assertEquals(uri, s.viewModel.videoUri.d());
        // The player view found in the window must show the very player the view model holds.
        N3.o_2 view = (N3.o_2) EditorScreen.find(s.activity.getWindow().getDecorView(), N3.o_2.class);
        assertSame(s.viewModel.player.d(), view.getPlayer());

        // onPause and onResume are called directly so the test can check that play-when-ready
        // follows the activity.
        ReflectionHelpers.callInstanceMethod(s.activity, "onPause");
        assertFalse(s.viewModel.player.d().getPlayWhenReady());
        ReflectionHelpers.callInstanceMethod(s.activity, "onResume");
        assertTrue(s.viewModel.player.d().getPlayWhenReady());
    }

    @Test
    public void savingTranscodesAndOpensTheResult() throws Exception {
        EditorScreen s = new EditorScreen();
        pickVideo(s);
        s.click(s.text(R.string.ui_save));
        EditorScreen.waitFor(() -> !s.all(s.text(R.string.ui_saved)).isEmpty());
        // The extra three seconds let the Result screen finish appearing before the Open button is
        // checked.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertTrue(s.find(s.text(R.string.ui_open)).isShown());
        File saved = new File(s.viewModel.pendingVideoPathState.d());
        assertTrue(saved.isFile());
        // The result player is switched to the saved file, so its current media item URI equals
        // that file's URI.
        assertEquals(Uri.fromFile(saved), s.viewModel.player.d().getCurrentMediaItem().uri);
    }

    @Test
    public void aSavedVideoWhosePathEncodesWithASlashOpensTheResult() throws Exception {
        EditorScreen s = new EditorScreen();
        // The folder name starts on a 3-byte boundary of the path, so its last character (タ, bytes E3 82 BF)
        // encodes with a '/' in standard Base64.
        String parent = s.activity.getCacheDir() + "/";
        // Underscores pad the parent path to a multiple of three bytes: a 40-byte parent gives (3
        // - 1) % 3 = 2 underscores, a 42-byte one gives none.
        File folder = new File(parent + "_".repeat((3 - parent.getBytes("UTF-8").length % 3) % 3) + "データ");
        // With the public directory set to this folder, the saved video is expected to land under
        // it, which the final startsWith checks.
        ShadowEnvironment.setExternalStoragePublicDirectory(folder.toPath());
        pickVideo(s);
        s.click(s.text(R.string.ui_save));
        EditorScreen.waitFor(() -> !s.all(s.text(R.string.ui_saved)).isEmpty());
        assertTrue(s.viewModel.pendingVideoPathState.d().startsWith(folder.getPath()));
    }

    @Test
    public void aFailedTranscodeShowsTheFailedDialog() throws Exception {
        EditorScreen s = new EditorScreen();
        pickVideo(s);
        // With a failure queued just before save, the save is expected to end in the dialog titled
        // ui_failed.
        n2.e.nextFailure = new Exception("test");
        s.click(s.text(R.string.ui_save));
        EditorScreen.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals(s.text(R.string.ui_failed), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void aVideoHandedBackAsClipDataIsLoaded() {
        EditorScreen s = new EditorScreen();
        Uri uri = Uri.parse("content://media/external/video/media/7");
        s.click("Picker");
        s.click(s.text(R.string.ui_select_a_video));
        // The picker is answered by hand so that the returned intent carries the URI only as
        // ClipData, with no data URI.
        ShadowActivity.IntentForResult request = shadowOf(s.activity).getNextStartedActivityForResult();
        Intent data = new Intent();
        data.setClipData(ClipData.newRawUri("", uri));
        shadowOf(s.activity).receiveResult(request.intent, Activity.RESULT_OK, data);
        // Idling lets the result be handled before the view model is read.
        EditorScreen.idle();
        assertEquals(uri, s.viewModel.videoUri.d());
    }

    @Test
    public void aDownloadsDocumentWithoutANumericIdFailsInsteadOfCrashing() {
        EditorScreen s = new EditorScreen();
        String authority = "com.android.providers.downloads.documents";
        ResolveInfo provider = new ResolveInfo();
        provider.providerInfo = new ProviderInfo();
        provider.providerInfo.authority = authority;
        // Registering a provider for the documents-provider intent under the downloads authority
        // makes the platform treat the URI below as a document URI.
        shadowOf(s.activity.getPackageManager()).addResolveInfoForIntent(new Intent(DocumentsContract.PROVIDER_INTERFACE), provider);
        // The document id msf:12 is not a number; saving must end with the processing-failed toast
        // and processing cleared instead of an exception.
        pickVideo(s, DocumentsContract.buildDocumentUri(authority, "msf:12"));
        s.click(s.text(R.string.ui_save));
        EditorScreen.waitFor(() -> s.text(R.string.ui_processing_failed).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(s.viewModel.processingState.d());
    }

    @Test
    public void maintenanceShowsItsDialogInsteadOfThePicker() throws Exception {
        EditorScreen s = new EditorScreen();
        // With the feature status set to maintenance, the video row must show a dialog, and no
        // picker is started.
        D6.s_2.F().f.a.a.put("an_video_feature_status", "maintenance");
        s.click("Picker");
        s.click(s.text(R.string.ui_select_a_video));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNull(shadowOf(s.activity).getNextStartedActivityForResult());
    }
}
