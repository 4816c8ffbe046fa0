// Stand-in for Media3's TrackGroupArray (obfuscated r3.h0_2): b = length, a(i) = get.
package r3;

public class h0_2 {
    public final int b;
    final g0_2[] groups;

    public h0_2(g0_2... groups) {
        this.groups = groups;
        b = groups.length;
    }

    public g0_2 a(int index) {
        return groups[index];
    }
}
