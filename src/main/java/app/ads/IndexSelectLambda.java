/*
 * Holds an index and a one-argument callback; each invoke passes the same index to onSelect and
 * returns Unit.
 */
package app.ads;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Passes a fixed index to the selection callback. */
public final class IndexSelectLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int index;

    public IndexSelectLambda(int index, kotlin.jvm.functions.Function1 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The int is autoboxed to Integer here because Function1 takes an Object argument.
        Integer num = this.index;
        onSelect.invoke(num);
        return Unit.INSTANCE;
    }
}
