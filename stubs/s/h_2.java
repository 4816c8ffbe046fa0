// Stand-in for an R8 helper in s.h_2: d(x) gives the ordinal of an unboxed enum value (values count from 1).
package s;

public final class h_2 {
    private h_2() {}

    public static int d(int value) {
        return value - 1;
    }
}
