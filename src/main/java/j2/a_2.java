package j2;

import android.util.Log;

/**
 * Merged holder: the app's dialogs and Firestore's logger.
 */
public final class a_2 {
    private a_2() {}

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
