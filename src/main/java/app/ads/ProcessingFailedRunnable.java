package app.ads;

import android.content.Context;
import android.widget.Toast;

import app.ads.PhotoEditorViewModel;

import com.belvavio.picfitter.R;

/**
 * The app's runnable (only kind 8 exists): the video save found no video file to
 * work on, so processing ends and the user is told the processing failed.
 */
public final class ProcessingFailedRunnable implements Runnable {
    public final PhotoEditorViewModel viewModel;
    public final Context context;

    public ProcessingFailedRunnable(int kind, PhotoEditorViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public void run() {
        viewModel.setProcessing(false);
        Toast.makeText(context, context.getString(R.string.ui_processing_failed), Toast.LENGTH_LONG).show();
    }
}
