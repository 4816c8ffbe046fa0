// Stand-in for kotlin.ranges.IntProgressionIterator (alias app.ranges.IntProgressionIterator): hasNext is a field, as callers read it.
package app.ranges;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    private final IntIterator inner;
    public boolean hasNext;

    public IntProgressionIterator(IntIterator inner) {
        this.inner = inner;
        this.hasNext = inner.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = inner.nextInt();
        hasNext = inner.hasNext();
        return value;
    }
}
