// Stand-in for the item key DisposableEffect (alias KeyedSwitchLambda): on dispose the key's index state is left as it is and the effect ends.
package gestures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyedSwitchLambda extends Lambda<Object> implements Function1<Object, Object> {

    public KeyedSwitchLambda(Object key, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> { };
    }
}
