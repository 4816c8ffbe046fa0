// Stand-in for Media3 HLS's HlsMediaPeriod (obfuscated w3.l_2): u callback, v pending prepare count, w track groups, x wrappers.
package w3;

public class l_2 {
    public Callback u;
    public int v;
    public r3.h0_2 w;
    public r_2[] x = new r_2[0];

    /** MediaPeriod.Callback: y = onContinueLoadingRequested, g = onPrepared */
    public interface Callback {
        void y(Object period);

        void g(Object period);
    }
}
