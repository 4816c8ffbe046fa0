// Stand-in for androidx.compose.ui.graphics.Color.Companion (obfuscated Y.p_2): colour constants (argb << 32) and copy.
package Y;

import standin.layout.L;

public final class p_2 {
    public static final long b = L.color(0xFF000000);
    public static final long c = L.color(0xFF444444);
    public static final long d = L.color(0xFF888888);
    public static final long e = L.color(0xFFCCCCCC);
    public static final long f = L.color(0xFFFFFFFF);

    /** Color.copy(alpha). */
    public static long b(long color, float alpha) {
        return L.alpha(color, alpha);
    }
}
