// Stand-in for Media3's asynchronous MediaCodec adapter factory (obfuscated Q0_2): w(configuration) makes the adapter for its track type.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import app.codec.AdapterConfig;
import app.codec.CodecAdapter;
import java.io.IOException;

public class Q0_2 {
    public final int trackType;

    public Q0_2(int trackType) {
        this.trackType = trackType;
    }

    public CodecAdapter w(AdapterConfig configuration) throws IOException {
        return new CodecAdapter(MediaCodec.createDecoderByType(configuration.format.mimeType), true);
    }
}
