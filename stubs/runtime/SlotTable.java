// Stand-in for androidx.compose.runtime.SlotTable: the composer stand-in keeps positions in a map, so its table stays empty.
package runtime;

public final class SlotTable {
    public final int[] groups = new int[0];
    public final Object[] slots = new Object[0];
    public int groupsSize;
    public int slotsSize;

    public int indexOf(Object anchor) {
        return -1;
    }
}
