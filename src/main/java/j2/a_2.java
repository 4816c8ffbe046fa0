package j2;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

import com.belvavio.picfitter.R;

/**
 * Merged holder: the app's dialogs and Firestore's logger.
 */
public final class a_2 {
    private a_2() {}

    /** The error dialog: title, message and an OK button that closes it. */
    public static void showError(Context context, String title, String message) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(R.string.ui_ok, null)
                .show();
    }

    /** Told when a feature is switched to maintenance (remote config): a message and OK. */
    public static void showMaintenance(Context context) {
        new AlertDialog.Builder(context)
                .setMessage(R.string.ui_maintenance)
                .setPositiveButton(R.string.ui_ok, null)
                .show();
    }

    /** Offset(x, y) */
    public static long b(float x, float y) {
        return X.c_2.pack(x, y);
    }

    /** Logs a formatted message; level 1 is debug, higher levels warn. */
    public static void v(int level, String tag, String format, Object... args) {
        String message = String.format(format, args);
        if (level <= 1) {
            Log.d(tag, message);
        } else {
            Log.w(tag, message);
        }
    }
}
