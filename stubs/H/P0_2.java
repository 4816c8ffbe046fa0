// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated H.P0_2): the concrete local every local name holds.
package H;

public class P0_2 extends locals.LocalKey<Object> {
    public P0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
