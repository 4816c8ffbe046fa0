// Stand-in for Guava's ImmutableList (app.collect.FrozenList): an unmodifiable list.
package app.collect;

import java.util.AbstractList;
import java.util.Collection;

public abstract class FrozenList extends AbstractList {
    public static ListBuilder builder() {
        return new ListBuilder();
    }

    public static FrozenList copyOf(Collection items) {
        // Null items are kept here, while Guava's copyOf throws.
        return new RegularFrozenList(items.toArray());
    }

    public static FrozenList empty() {
        return new RegularFrozenList(new Object[0]);
    }
}
