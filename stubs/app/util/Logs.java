// Stand-in for Media3's Log (app.util.Logs).
package app.util;

import android.util.Log;

public final class Logs {
    private Logs() {}

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
