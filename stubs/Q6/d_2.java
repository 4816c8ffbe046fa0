// Stand-in for R8-outlined Kotlin string-template helpers (obfuscated Q6.d_2): n/o finish a StringBuilder, i reads a checked resource string.
package Q6;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    public static String n(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    public static String o(StringBuilder sb, String first, String second, String third) {
        return sb.append(first).append(second).append(third).toString();
    }

    public static String i(Context context, int id, String expression) {
        String text = context.getString(id);
        Intrinsics.checkNotNullExpressionValue(text, expression);
        return text;
    }
}
