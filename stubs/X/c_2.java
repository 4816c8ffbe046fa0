// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated X.c_2): x and y float bits packed in a long, boxed.
package X;

public final class c_2 {
    /** Offset.Zero */
    public static final long b = 0L;
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    public static float c(long o) {
        return Float.intBitsToFloat((int) (o >>> 32));
    }

    public static float d(long o) {
        return Float.intBitsToFloat((int) o);
    }

    /** getDistance */
    public static float b(long o) {
        return (float) Math.hypot(c(o), d(o));
    }

    /** plus */
    public static long e(long a, long b) {
        return pack(c(a) + c(b), d(a) + d(b));
    }

    /** times */
    public static long g(long o, float f) {
        return pack(c(o) * f, d(o) * f);
    }
}
