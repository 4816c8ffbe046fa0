// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated y.E_2): the wrapped saveable state holder.
package y;

public final class E_2 {
    public final H.g0_2 b;

    public E_2(H.g0_2 wrapped) {
        b = wrapped;
    }
}
