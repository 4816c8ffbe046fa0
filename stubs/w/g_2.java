// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated w.g_2).
package w;

import standin.layout.Arr;

public final class g_2 {
    public static final b_2 a = Arr.START;
    public static final b_2 b = Arr.END;
    public static final o_2 c = Arr.TOP;
    public static final o_2 d = Arr.BOTTOM;
    public static final d_2 e = Arr.CENTER;

    public static d_2 g(float space) {
        return Arr.spacedBy(space);
    }
}
