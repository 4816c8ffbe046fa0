// Stand-in for kotlin.jvm.functions.Function4 (obfuscated I7.g_2): implementers and callers use n, invoke hands on to it.
package I7;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object n(Object receiver, Comparable second, Object composer, Object changed);

    @Override
    default Object invoke(Object receiver, Object second, Object composer, Object changed) {
        return n(receiver, (Comparable) second, composer, changed);
    }
}
