// Stand-in for Compose's FlingCalculator (obfuscated r.h_2): friction and density of a fling.
package r;

public class h_2 {
    public final float friction;
    public final F0.b_2 density;

    public h_2(float friction, F0.b_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
