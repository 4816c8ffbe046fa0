// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal: a link of the local chain.
package runtime;

public class CompositionLocal extends app.compose.content.CompositionLocal {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
