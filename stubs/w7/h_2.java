// Stand-in for kotlin.SynchronizedLazyImpl (obfuscated w7.h_2): hands on to the stdlib's synchronized lazy.
package w7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class h_2 implements kotlin.Lazy {
    private final Lazy lazy;

    public h_2(Function0 initializer) {
        lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
