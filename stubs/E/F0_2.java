// Stand-in for NavHost's entry content lambda R8 merged as E.F0_2 (kind 13): composes the entry's destination content with the entry.
package E;

import kotlin.jvm.functions.Function2;

public final class F0_2 implements Function2<Object, Object, Object> {
    public final w1.j_2 entry;

    public F0_2(w1.j_2 entry, int kind) {
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.c.content.invoke(entry, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
