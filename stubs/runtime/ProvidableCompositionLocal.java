// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a link of the local chain.
package runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
