// Stand-in for Guava's ImmutableList.Builder (app.collect.ListBuilder).
package app.collect;

import java.util.ArrayList;

public final class ListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public ListBuilder add(Object item) {
        if (item == null) {
            throw new NullPointerException("null element");
        }
        items.add(item);
        return this;
    }

    public RegularFrozenList build() {
        // Empty builds aren't Guava's shared empty list.
        return new RegularFrozenList(items.toArray());
    }
}
