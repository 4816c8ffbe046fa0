// Stand-in for com.google.firebase.database.collection.ImmutableSortedSet (obfuscated S5.g_2): a(x) gives a new set with x.
package S5;

import java.util.Collections;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

public final class g_2 implements Iterable<Object> {
    private final SortedSet<Object> items;

    /**
     * Sorts by natural order, while the real set is built with a comparator.
     */
    public g_2() {
        this(new TreeSet<>());
    }

    private g_2(SortedSet<Object> items) {
        this.items = items;
    }

    public g_2 a(Object item) {
        TreeSet<Object> next = new TreeSet<>(items);
        next.add(item);
        return new g_2(next);
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.unmodifiableSet(items).iterator();
    }
}
