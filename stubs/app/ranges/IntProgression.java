// Stand-in for kotlin.ranges.IntProgression (alias app.ranges.IntProgression): its iterator exposes hasNext as a field.
package app.ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(super.iterator());
    }
}
