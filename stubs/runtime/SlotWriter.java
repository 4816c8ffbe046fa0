// Stand-in for androidx.compose.runtime.SlotWriter: the composer keeps positions in a map, so the writer only counts open groups.
package runtime;

public final class SlotWriter {
    public int depth;

    public void startGroup() {
        depth++;
    }

    public void endGroup() {
        depth--;
    }

    public void insertSlot(SlotTable from, int index) {
    }
}
