// Stand-in for Media3's MimeTypes (app.util.MimeKinds): the track type of a mime type.
package app.util;

public final class MimeKinds {
    private MimeKinds() {}

    public static int trackTypeOf(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/") || mimeType.startsWith("application/x-subrip")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        return -1;
    }
}
