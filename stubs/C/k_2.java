// Stand-in for NavHost's DisposableEffect block R8 merged as C.k_2 (kind 22): when it leaves, the transitions of the shown entries are complete.
package C;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    public final H.g0_2 entries;
    public final x1.f navigator;

    public k_2(int kind, H.g0_2 current, H.g0_2 entries, x1.f navigator, boolean inPredictiveBack) {
        this.entries = entries;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        return (H.Q_2) () -> {
            for (Object entry : new ArrayList<>((Collection<?>) entries.getValue())) {
                navigator.onTransitionComplete(entry);
            }
        };
    }
}
