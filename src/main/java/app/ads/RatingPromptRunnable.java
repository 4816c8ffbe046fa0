package app.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belvavio.picfitter.R;

/**
 * The app's runnable (kind 4, posted by InterstitialAdLauncher from the fifth Result visit):
 * asks the user to rate the app, opening its store page on OK.
 */
public final class RatingPromptRunnable implements Runnable {
    public final Context context;

    public RatingPromptRunnable(Context context, int kind) {
        this.context = context;
    }

    @Override
    public void run() {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(R.string.ui_app_page)
                .setPositiveButton(R.string.ui_ok, (dialog, which) -> context.startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.url_app_store)))))
                .setNegativeButton(R.string.ui_cancel, null)
                .show();
    }
}
