// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.compose.content.CompositionLocal: a link of the local chain.
package app.compose.content;

public class CompositionLocal extends CompositionLocalKey {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
