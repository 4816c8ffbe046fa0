// Stand-in for Compose's FlingCalculator (obfuscated r.h_2).
package r;

public class h_2 {

    public h_2(float friction, F0.b_2 density) {
    }
}
