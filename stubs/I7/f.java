// Stand-in for kotlin.jvm.functions.Function3 (obfuscated I7.f): implementers and callers use p, invoke hands on to it.
package I7;

import kotlin.jvm.functions.Function3;

public interface f extends Function3 {
    Object p(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return p(first, second, third);
    }
}
