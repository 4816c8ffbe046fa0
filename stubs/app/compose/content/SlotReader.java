// Stand-in for androidx.compose.runtime.SlotReader: this composer keeps no slot table, so the reader walks an empty one.
package app.compose.content;

public final class SlotReader {
    public final runtime.SlotTable table = new runtime.SlotTable();
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;
    public int[] groups = table.groups;
    public Object[] slots = table.slots;

    public Object node(int group) {
        return null;
    }

    public void reposition(int group) {
        currentGroup = group;
    }

    public void skipToGroupEnd() {
        currentGroup = currentEnd;
    }
}
