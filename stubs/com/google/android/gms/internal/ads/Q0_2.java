// Stand-in for Media3's asynchronous MediaCodec adapter factory (obfuscated Q0_2): w(configuration) makes the adapter.
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;
import app.codec.AdapterConfig;
import app.codec.CodecAdapter;
import java.io.IOException;

public class Q0_2 {

    public Q0_2(int trackType) {
    }

    public CodecAdapter w(AdapterConfig configuration) throws IOException {
        return new CodecAdapter(MediaCodec.createDecoderByType(configuration.format.mimeType), true);
    }
}
