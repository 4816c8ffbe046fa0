// Stand-in for Media3 HLS's DefaultHlsExtractorFactory (obfuscated w3.d_2): flags for the payload readers.
package w3;

public class d_2 {
    public final int flags;

    public d_2(int flags) {
        this.flags = flags;
    }
}
