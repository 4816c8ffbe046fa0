package app.ads;

import android.content.Context;
import android.media.MediaScannerConnection;

import app.ads.PhotoEditorViewModel;

/**
 * The app's transcoder listener (only kind 12 exists): it posts each event of the video
 * job to the view model's job status (startedEvent), and once the square video is written, has it scanned into the
 * gallery.
 */
public final class VideoTranscodeListener implements n2.TranscodeListener {
    /** The view model (DelegatingWrapper reads it as f). */
    public final Object f;
    public final Context context;
    public final String destinationPath;
    /** Set once the job ended, after which late progress reports are dropped. */
    public boolean finished;

    public VideoTranscodeListener(int kind, Object viewModel, Context context, String destinationPath, boolean finished) {
        this.f = viewModel;
        this.context = context;
        this.destinationPath = destinationPath;
        this.finished = finished;
    }

    private void post(String status) {
        ((PhotoEditorViewModel) f).startedEvent.g(status);
    }

    @Override
    public void onProgress(double progress) {
        if (!finished) {
            post("onProgress");
        }
    }

    @Override
    public void onCompleted() {
        finished = true;
        MediaScannerConnection.scanFile(context, new String[] {destinationPath}, new String[] {"video/mp4"}, null);
        post("onCompleted");
    }

    @Override
    public void onCanceled() {
        finished = true;
        post("onCanceled");
    }

    @Override
    public void onFailed(Exception exception) {
        finished = true;
        exception.printStackTrace();
        post("onFailed");
    }
}
