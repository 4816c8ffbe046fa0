// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (alias app.util.StringUtil): concat joins two values as text.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class StringUtil {
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
