// Stand-in for Media3 HLS's DefaultHlsExtractorFactory (obfuscated w3.d_2).
package w3;

public class d_2 {

    public d_2(int flags) {
    }
}
