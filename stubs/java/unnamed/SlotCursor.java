// Stand-in for Compose runtime's SlotReader under the name the first commit gives it: reads the groups, nodes
// and slots of a BufferSource as they were when it opened.
package unnamed;

public final class SlotCursor {
    public final BufferSource table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    public boolean closed;

    public SlotCursor(BufferSource table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupCount;
        this.slotsSize = table.slotsSize;
    }

    public boolean isNode(int group) {
        return this.groups[group * BufferSource.GROUP_FIELDS + 1] != 0;
    }

    public Object node(int group) {
        return isNode(group) ? this.table.nodes[group] : null;
    }

    /** The slot at index slot of group (counted from the group's data anchor). */
    public Object slotAt(int group, int slot) {
        int index = SlotTableUtil.dataAnchor(group, this.groups) + slot;
        int end = group + 1 < this.groupsSize ? SlotTableUtil.dataAnchor(group + 1, this.groups) : this.slotsSize;
        return index < end ? this.table.slots[index] : null;
    }

    public int key(int group) {
        return this.groups[group * BufferSource.GROUP_FIELDS];
    }

    public int parent(int group) {
        return this.groups[group * BufferSource.GROUP_FIELDS + 2];
    }

    public void close() {
        this.closed = true;
    }
}
