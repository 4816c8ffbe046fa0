// Stand-in for Media3's MediaCodecAdapter.Configuration (app.codec.AdapterConfig): the format to decode.
package app.codec;

public class AdapterConfig {
    public final O2.P_2 format;

    public AdapterConfig(O2.P_2 format) {
        this.format = format;
    }
}
