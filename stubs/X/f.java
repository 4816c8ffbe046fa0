// Stand-in for androidx.compose.ui.geometry.Size (obfuscated X.f): a boxed packed size (width << 32 | height bits).
package X;

public final class f {
    public final long a;

    public f(long packed) {
        a = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
