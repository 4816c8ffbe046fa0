// Stand-in for kotlin.UnsafeLazyImpl (obfuscated w7.l_2): b initializer, c value (j_2.a until computed).
package w7;

import kotlin.jvm.functions.Function0;

public final class l_2 implements kotlin.Lazy {
    public Function0 b;
    public Object c = j_2.a;

    @Override
    public Object getValue() {
        if (c == j_2.a) {
            c = b.invoke();
            b = null;
        }
        return c;
    }

    @Override
    public boolean isInitialized() {
        return c != j_2.a;
    }
}
