// Stand-in for kotlin.text.StringsKt (obfuscated S7.k_2): Y contains(text, other, ignoreCase).
package S7;

import kotlin.text.StringsKt;

public final class k_2 {
    public static boolean Y(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
