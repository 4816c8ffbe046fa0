// Stand-in for Guava's RegularImmutableList (app.collect.RegularFrozenList): an unmodifiable list over an array.
package app.collect;

public final class RegularFrozenList extends FrozenList {
    private final Object[] items;

    RegularFrozenList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= items.length) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + items.length);
        }
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
