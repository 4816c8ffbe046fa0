// Stand-in for Media3's Util (app.util.Platform): the SDK level and track type names.
package app.util;

import android.os.Build;

public final class Platform {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private Platform() {}

    public static String trackTypeName(int trackType) {
        switch (trackType) {
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            case 4: return "image";
            case 5: return "metadata";
            default: return "unknown (" + trackType + ")";
        }
    }
}
