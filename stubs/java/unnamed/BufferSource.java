// Stand-in for Compose runtime's SlotTable as the first commit reads it (BufferSource): a flattened view of the
// composer stand-in's group tree, taken when a reader opens. Groups are in pre-order, 5 ints each (key, node flag,
// parent index, group size, data anchor into the slots); the slots are the groups' remembered slots in that order.
package unnamed;

import java.util.ArrayList;

public final class BufferSource {
    public static final int GROUP_FIELDS = 5;
    public final ComposerImpl composer;
    public int[] groups = new int[0];
    public int groupCount;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public Object[] nodes = new Object[0];

    public BufferSource(ComposerImpl composer) {
        this.composer = composer;
    }

    /** A reader over the groups and slots the composer holds now. */
    public SlotCursor openReader() {
        ArrayList<ComposerImpl.Group> order = new ArrayList<>();
        ArrayList<Integer> parents = new ArrayList<>();
        for (ComposerImpl.Group child : composer.root.children) {
            flatten(child, -1, order, parents);
        }
        int count = order.size();
        int[] table = new int[count * GROUP_FIELDS];
        Object[] groupNodes = new Object[count];
        ArrayList<Object> allSlots = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ComposerImpl.Group group = order.get(i);
            table[i * GROUP_FIELDS] = group.key;
            table[i * GROUP_FIELDS + 1] = group.isNode ? 1 : 0;
            table[i * GROUP_FIELDS + 2] = parents.get(i);
            table[i * GROUP_FIELDS + 3] = subtreeSize(group);
            table[i * GROUP_FIELDS + 4] = allSlots.size();
            groupNodes[i] = group.node;
            allSlots.addAll(group.slots);
        }
        this.groups = table;
        this.groupCount = count;
        this.nodes = groupNodes;
        this.slots = allSlots.toArray();
        this.slotsSize = this.slots.length;
        return new SlotCursor(this);
    }

    /** The number of groups in the table (a group iterator's count). */
    public int getCount() {
        return groupCount;
    }

    private static void flatten(ComposerImpl.Group group, int parent, ArrayList<ComposerImpl.Group> order, ArrayList<Integer> parents) {
        int index = order.size();
        order.add(group);
        parents.add(parent);
        for (ComposerImpl.Group child : group.children) {
            flatten(child, index, order, parents);
        }
    }

    private static int subtreeSize(ComposerImpl.Group group) {
        int size = 1;
        for (ComposerImpl.Group child : group.children) {
            size += subtreeSize(child);
        }
        return size;
    }
}
