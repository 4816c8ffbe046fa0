// Stand-in for the Media3 Format (obfuscated O2.P_2): the sample mime type and bitrate (-1 when unknown).
package O2;

public class P_2 {
    public final String mimeType;
    public final int bitrate;

    public P_2(String mimeType, int bitrate) {
        this.mimeType = mimeType;
        this.bitrate = bitrate;
    }
}
