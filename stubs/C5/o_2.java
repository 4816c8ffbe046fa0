// Stand-in for kotlin.NoWhenBranchMatchedException as R8 outlined it (obfuscated C5.o_2): thrown by an exhausted when.
package C5;

public class o_2 extends RuntimeException {
    public o_2(int unused) {
        super();
    }
}
