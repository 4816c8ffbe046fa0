// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated F0.a_2): boxed packed constraints.
package F0;

public class a_2 {
    public final long a;

    public a_2(long value) {
        a = value;
    }

    /**
     * This stub uses fixed 16-bit fields, unlike Compose's variable-width packing.
     */
    public static int j(long c) {
        int v = (int) (c >>> 48) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int i(long c) {
        int v = (int) (c >>> 16) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }
}
