// Stand-in for Media3's MediaCodecAdapter.Factory (app.codec.AdapterFactory).
package app.codec;

import java.io.IOException;

public interface AdapterFactory {
    CodecAdapter createAdapter(AdapterConfig configuration) throws IOException;
}
