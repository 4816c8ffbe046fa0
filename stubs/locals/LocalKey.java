// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name locals.LocalKey: a link of the local chain.
package locals;

public class LocalKey<T> extends runtime.ProvidableCompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    /** updatedStateOf: the state a provided value is kept in. */
    public Object provide(Object value, Object composer) {
        return new app.compose.content.StateCell(value, null);
    }
}
