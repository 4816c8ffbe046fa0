// Stand-in for Media3 HLS's HlsSampleStreamWrapper (obfuscated w3.r_2): K = its track groups, b() = assertIsPrepared.
package w3;

public class r_2 {
    public r3.h0_2 K;

    public void b() {
        if (K == null) {
            throw new IllegalStateException();
        }
    }
}
