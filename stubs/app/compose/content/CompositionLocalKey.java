// Stand-in for androidx.compose.runtime.CompositionLocal (base of the chain CompositionLocalKey <- CompositionLocal <- runtime.CompositionLocal <- ProvidableCompositionLocal <- LocalKey <- H.P0_2).
package app.compose.content;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CompositionLocalKey {
    private final Object factory;

    /** defaultFactory: a kotlin Function0, or a Function1 given the composer (platform locals), or null. */
    public CompositionLocalKey(Object defaultFactory) {
        this.factory = defaultFactory;
    }

    public Object defaultFor(Composer composer) {
        if (factory instanceof Function1) {
            return ((Function1) factory).invoke(composer);
        }
        if (factory instanceof Function0) {
            return ((Function0) factory).invoke();
        }
        throw new IllegalStateException("CompositionLocal not present");
    }

    /** provides */
    public H.o0 p0(Object value) {
        return new H.o0(this, value);
    }
}
