// Stand-in for Media3's MediaCodecAdapter (app.codec.CodecAdapter): wraps the platform MediaCodec made for a format.
package app.codec;

import android.media.MediaCodec;

public class CodecAdapter {
    public final MediaCodec codec;
    public final boolean asynchronous;

    public CodecAdapter(MediaCodec codec, boolean asynchronous) {
        this.codec = codec;
        this.asynchronous = asynchronous;
    }
}
