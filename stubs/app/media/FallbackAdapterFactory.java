// Stand-in for Media3's synchronous MediaCodec adapter factory (app.media.FallbackAdapterFactory): a decoder for the format's mime type.
package app.media;

import android.media.MediaCodec;
import app.codec.AdapterConfig;
import app.codec.AdapterFactory;
import app.codec.CodecAdapter;
import java.io.IOException;

public class FallbackAdapterFactory implements AdapterFactory {

    public FallbackAdapterFactory(int kind) {
    }

    @Override
    public CodecAdapter createAdapter(AdapterConfig configuration) throws IOException {
        return new CodecAdapter(MediaCodec.createDecoderByType(configuration.format.mimeType), false);
    }
}
