// Stand-in for Guava's Ordering (app.collect.SortOrder): natural is the values' own order.
package app.collect;

import java.util.Comparator;

public final class SortOrder implements Comparator<Object> {
    public static final SortOrder natural = new SortOrder();

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ((Comparable<Object>) a).compareTo(b);
    }
}
