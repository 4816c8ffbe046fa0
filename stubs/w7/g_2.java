// Stand-in for kotlin.SafePublicationLazyImpl (obfuscated w7.g_2): b initializer, c value (j_2.a until computed).
package w7;

import kotlin.jvm.functions.Function0;

public final class g_2 implements kotlin.Lazy {
    /**
     * Unlike the library, no constructor sets b; left unset, getValue returns j_2.a.
     */
    public volatile Function0 b;
    public volatile Object c = j_2.a;

    @Override
    public Object getValue() {
        Object value = c;
        if (value != j_2.a) {
            return value;
        }
        Function0 initializer = b;
        if (initializer != null) {
            Object computed = initializer.invoke();
            synchronized (this) {
                if (c == j_2.a) {
                    c = computed;
                    b = null;
                }
            }
        }
        return c;
    }

    @Override
    public boolean isInitialized() {
        return c != j_2.a;
    }
}
