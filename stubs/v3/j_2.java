// Stand-in for Media3 DASH's RangedUri (obfuscated v3.j_2).
package v3;

public class j_2 {

    public j_2(String uri) {
    }
}
