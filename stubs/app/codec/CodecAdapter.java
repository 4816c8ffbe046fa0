// Stand-in for Media3's MediaCodecAdapter (app.codec.CodecAdapter): made for the platform MediaCodec of a format.
package app.codec;

import android.media.MediaCodec;

public class CodecAdapter {

    public CodecAdapter(MediaCodec codec, boolean asynchronous) {
    }
}
