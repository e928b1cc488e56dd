// Stand-in for Compose runtime's SlotWriter as the first commit's change-list operations drive it (SlotEditor; ls7 in
// some files; the writer a deactivation block clears slots through): a gap buffer of groups, 5 ints each (key, info:
// node bit | node count, parent anchor, group size, data anchor), a gap buffer of slots, and the anchors into the
// groups, with the real bookkeeping of moving, inserting and removing groups and slots, moving both gaps and keeping
// the data, parent and group anchors right. It starts from a BufferSource's flattened groups and slots
// (TextLayoutState.editor()). It is not the composer stand-in's storage: the composer keeps its own group tree, and
// what the operations change stays in this editor. Field and method names are the ones the callers use:
// b groups, c slots, d anchors, g groupGapStart, k/l/m slotsGapStart/slotsGapLen/slotsGapOwner, n insertCount,
// t currentGroup, u currentGroupEnd, v parent; q groupIndexToAddress, f dataIndex, g dataIndexToDataAddress,
// h dataIndexToDataAnchor, c anchorIndex, o size, v insertGroups, w insertSlots, H removeGroups, I removeSlots,
// l fixParentAnchorsFor, m forAllData.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class SlotEditor {
    private static final int GROUP_FIELDS = 5;
    private static final int NODE_BIT = 0x40000000;
    private static final int NODE_COUNT_MASK = 0x03FFFFFF;
    private static final int PARENT_ANCHOR_PIVOT = -2;

    public int[] b;
    public Object[] c;
    public ArrayList d = new ArrayList();
    public int g;
    public int groupGapLen;
    public int k;
    public int l;
    public int m;
    public int n;
    public int t;
    public int u;
    public int v = -1;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;
    private final ArrayList<Integer> startStack = new ArrayList<>();
    private final ArrayList<Integer> endStack = new ArrayList<>();
    private final ArrayList<Integer> nodeCountStack = new ArrayList<>();

    /** A writer over the table's groups and slots as its reader last flattened them; both gaps start at the end. */
    public SlotEditor(BufferSource table) {
        int count = table.groupCount;
        int[] groups = new int[count * GROUP_FIELDS];
        for (int i = 0; i < count; i++) {
            int at = i * GROUP_FIELDS;
            groups[at] = table.groups[at];
            groups[at + 1] = table.groups[at + 1] != 0 ? NODE_BIT : 0;
            groups[at + 2] = table.groups[at + 2];
            groups[at + 3] = table.groups[at + 3];
            groups[at + 4] = table.groups[at + 4];
        }
        // each group's node count: the nodes directly below it, looking through groups that are no node
        for (int i = count - 1; i >= 0; i--) {
            int nodes = 0;
            int end = i + groups[i * GROUP_FIELDS + 3];
            for (int child = i + 1; child < end; child += groups[child * GROUP_FIELDS + 3]) {
                int info = groups[child * GROUP_FIELDS + 1];
                nodes += (info & NODE_BIT) != 0 ? 1 : info & NODE_COUNT_MASK;
            }
            groups[i * GROUP_FIELDS + 1] |= nodes;
        }
        this.b = groups;
        this.c = java.util.Arrays.copyOf(table.slots, table.slotsSize);
        this.g = count;
        this.k = table.slotsSize;
        this.m = count;
        this.u = count;
        this.currentSlotEnd = table.slotsSize;
    }

    private int capacity() {
        return this.b.length / GROUP_FIELDS;
    }

    /** The number of groups. */
    public int o() {
        return capacity() - this.groupGapLen;
    }

    /** groupIndexToAddress. */
    public int q(int index) {
        return index < this.g ? index : index + this.groupGapLen;
    }

    /** dataIndexToDataAddress. */
    public int g(int dataIndex) {
        return dataIndex < this.k ? dataIndex : dataIndex + this.l;
    }

    /** dataIndexToDataAnchor: indexes past the slot gap are kept as a negative distance from the end. */
    public static int h(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    private static int dataAnchorToDataIndex(int anchor, int gapLen, int capacity) {
        return anchor < 0 ? capacity - gapLen + anchor + 1 : anchor;
    }

    /** dataIndex: the index of the first slot of the group at address (the slots' end for the end address). */
    public int f(int address, int[] groups) {
        if (address >= capacity()) {
            return this.c.length - this.l;
        }
        return dataAnchorToDataIndex(groups[address * GROUP_FIELDS + 4], this.l, this.c.length);
    }

    /** anchorIndex: the group index an anchor marks. */
    public int c(ScrollRequest anchor) {
        int location = anchor.location;
        return location < 0 ? o() + location : location;
    }

    private int parentIndexToAnchor(int index, int gapStart) {
        return index < gapStart ? index : -(o() - index - PARENT_ANCHOR_PIVOT);
    }

    private int parentAnchorToIndex(int anchor) {
        return anchor > PARENT_ANCHOR_PIVOT ? anchor : o() + anchor - PARENT_ANCHOR_PIVOT;
    }

    public int parentOf(int index) {
        return parentAnchorToIndex(this.b[q(index) * GROUP_FIELDS + 2]);
    }

    public int groupSize(int index) {
        return this.b[q(index) * GROUP_FIELDS + 3];
    }

    /** Whether the group at index is a node; the root above the top-level groups is none. */
    public boolean isNode(int index) {
        return index >= 0 && (this.b[q(index) * GROUP_FIELDS + 1] & NODE_BIT) != 0;
    }

    private int nodeCountOf(int address) {
        return this.b[address * GROUP_FIELDS + 1] & NODE_COUNT_MASK;
    }

    private void updateNodeCount(int address, int count) {
        int at = address * GROUP_FIELDS + 1;
        this.b[at] = (this.b[at] & ~NODE_COUNT_MASK) | count;
    }

    /** Whether index is a group inside the current parent. */
    public boolean indexInParent(int index) {
        return (index > this.v && index < this.u) || (this.v == 0 && index == 0);
    }

    /** Starts the current group: it becomes the parent and the writer moves to its first child. */
    public void startGroup() {
        if (this.n > 0) {
            AssertUtils.fail("Cannot start an existing group while inserting");
        }
        int current = this.t;
        int address = q(current);
        this.nodeCountStack.add(this.nodeCount);
        this.startStack.add(this.v);
        this.endStack.add(o() - this.u);
        this.currentSlot = f(address, this.b);
        this.currentSlotEnd = f(q(current + 1), this.b);
        this.nodeCount = nodeCountOf(address);
        this.v = current;
        this.t = current + 1;
        this.u = current + this.b[address * GROUP_FIELDS + 3];
    }

    /** Moves to the end of the current parent, past its remaining children. */
    public void skipToGroupEnd() {
        int end = this.u;
        this.t = end;
        this.currentSlot = f(q(end), this.b);
    }

    /** Ends the current parent group, updating its size and node count (and its parents' when they changed). */
    public int endGroup() {
        boolean inserting = this.n > 0;
        int current = this.t;
        int groupIndex = this.v;
        int groupAddress = q(groupIndex);
        int newNodes = this.nodeCount;
        int newGroupSize = current - groupIndex;
        boolean node = isNode(groupIndex);
        if (inserting) {
            this.b[groupAddress * GROUP_FIELDS + 3] = newGroupSize;
            updateNodeCount(groupAddress, newNodes);
            this.nodeCount = pop(this.nodeCountStack) + (node ? 1 : newNodes);
            this.v = parentOf(groupIndex);
        } else {
            if (current != this.u) {
                AssertUtils.fail("Expected to be at the end of a group");
            }
            int oldGroupSize = this.b[groupAddress * GROUP_FIELDS + 3];
            int oldNodes = nodeCountOf(groupAddress);
            this.b[groupAddress * GROUP_FIELDS + 3] = newGroupSize;
            updateNodeCount(groupAddress, newNodes);
            int newParent = pop(this.startStack);
            this.u = o() - pop(this.endStack);
            this.v = newParent;
            int groupParent = parentOf(groupIndex);
            this.nodeCount = pop(this.nodeCountStack);
            if (groupParent == newParent) {
                this.nodeCount += node ? 0 : newNodes - oldNodes;
            } else {
                int sizeDelta = newGroupSize - oldGroupSize;
                int nodesDelta = node ? 0 : newNodes - oldNodes;
                int parent = groupParent;
                while (parent >= 0 && parent != newParent && (nodesDelta != 0 || sizeDelta != 0)) {
                    int address = q(parent);
                    this.b[address * GROUP_FIELDS + 3] += sizeDelta;
                    updateNodeCount(address, nodeCountOf(address) + nodesDelta);
                    if (isNode(parent)) {
                        nodesDelta = 0;
                    }
                    parent = parentOf(parent);
                }
                this.nodeCount += nodesDelta;
            }
        }
        return newNodes;
    }

    private int pop(ArrayList<Integer> stack) {
        if (stack.isEmpty()) {
            AssertUtils.fail("No group was started");
        }
        return stack.remove(stack.size() - 1);
    }

    /** forAllData: block(dataIndex, slot) for every slot of the group at index and its children. */
    public void m(int group, Function2 block) {
        int start = f(q(group), this.b);
        int end = f(q(group + groupSize(group)), this.b);
        for (int slot = start; slot < end; slot++) {
            block.invoke(slot, this.c[g(slot)]);
        }
    }

    /** Clears the slot at dataIndex when it holds value; whether it did. */
    public boolean clearData(int dataIndex, Object value) {
        int address = g(dataIndex);
        if (address >= 0 && address < this.c.length && this.c[address] == value) {
            this.c[address] = null;
            return true;
        }
        return false;
    }

    /** insertGroups: opens room for size groups at the current group, growing the group buffer when needed. */
    public void v(int size) {
        if (size <= 0) {
            return;
        }
        int current = this.t;
        moveGroupGapTo(current);
        int gapStart = this.g;
        int gapLen = this.groupGapLen;
        int oldCapacity = capacity();
        int oldSize = oldCapacity - gapLen;
        if (gapLen < size) {
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + size), 32);
            int[] newGroups = new int[newCapacity * GROUP_FIELDS];
            int newGapLen = newCapacity - oldSize;
            System.arraycopy(this.b, 0, newGroups, 0, gapStart * GROUP_FIELDS);
            System.arraycopy(this.b, (gapStart + gapLen) * GROUP_FIELDS, newGroups, (gapStart + newGapLen) * GROUP_FIELDS, (oldCapacity - gapStart - gapLen) * GROUP_FIELDS);
            this.b = newGroups;
            gapLen = newGapLen;
        }
        if (this.u >= gapStart) {
            this.u += size;
        }
        this.g = gapStart + size;
        this.groupGapLen = gapLen - size;
        // the new groups' data anchors are placed as if the slot gap were at the end
        int index = oldSize > 0 ? f(q(current + size), this.b) : 0;
        int anchor = h(index, this.m < gapStart ? 0 : this.k, this.l, this.c.length);
        for (int address = gapStart; address < gapStart + size; address++) {
            this.b[address * GROUP_FIELDS + 4] = anchor;
        }
        if (this.m >= gapStart) {
            this.m += size;
        }
    }

    /** insertSlots: opens room for size slots at the current slot, owned by group. */
    public void w(int size, int group) {
        if (size <= 0) {
            return;
        }
        moveSlotGapTo(this.currentSlot, group);
        int gapStart = this.k;
        int gapLen = this.l;
        if (gapLen < size) {
            int oldCapacity = this.c.length;
            int oldSize = oldCapacity - gapLen;
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + size), 32);
            Object[] newSlots = new Object[newCapacity];
            int newGapLen = newCapacity - oldSize;
            System.arraycopy(this.c, 0, newSlots, 0, gapStart);
            System.arraycopy(this.c, gapStart + gapLen, newSlots, gapStart + newGapLen, oldCapacity - gapStart - gapLen);
            this.c = newSlots;
            gapLen = newGapLen;
        }
        if (this.currentSlotEnd >= gapStart) {
            this.currentSlotEnd += size;
        }
        this.k = gapStart + size;
        this.l = gapLen - size;
    }

    /** removeGroups: drops len groups from start into the gap; whether anchors were removed with them. */
    public boolean H(int start, int len) {
        if (len <= 0) {
            return false;
        }
        moveGroupGapTo(start);
        boolean anchorsRemoved = !this.d.isEmpty() && removeAnchors(start, len);
        this.g = start;
        this.groupGapLen += len;
        if (this.m > start) {
            this.m = Math.max(start, this.m - len);
        }
        if (this.u >= this.g) {
            this.u -= len;
        }
        return anchorsRemoved;
    }

    /** removeSlots: drops len slots from start (owned by group) into the slot gap. */
    public void I(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        int gapLen = this.l;
        moveSlotGapTo(start + len, group);
        this.k = start;
        this.l = gapLen + len;
        java.util.Arrays.fill(this.c, start, start + len, null);
        if (this.currentSlotEnd >= start) {
            this.currentSlotEnd -= len;
        }
    }

    /** fixParentAnchorsFor: points the children in [firstChild, endGroup) and their descendants at their parents. */
    public void l(int parent, int endGroup, int firstChild) {
        int parentAnchor = parentIndexToAnchor(parent, this.g);
        int child = firstChild;
        while (child < endGroup) {
            int address = q(child);
            this.b[address * GROUP_FIELDS + 2] = parentAnchor;
            int childEnd = child + this.b[address * GROUP_FIELDS + 3];
            l(child, childEnd, child + 1);
            child = childEnd;
        }
    }

    private void moveGroupGapTo(int index) {
        int gapLen = this.groupGapLen;
        int gapStart = this.g;
        if (gapStart != index) {
            if (!this.d.isEmpty()) {
                updateAnchors(gapStart, index);
            }
            if (gapLen > 0) {
                if (index < gapStart) {
                    System.arraycopy(this.b, index * GROUP_FIELDS, this.b, (index + gapLen) * GROUP_FIELDS, (gapStart - index) * GROUP_FIELDS);
                } else {
                    System.arraycopy(this.b, (gapStart + gapLen) * GROUP_FIELDS, this.b, gapStart * GROUP_FIELDS, (index - gapStart) * GROUP_FIELDS);
                }
            }
            // the groups that moved across the gap have new addresses: re-anchor the parent anchors
            int address = index < gapStart ? index + gapLen : gapStart;
            int capacity = capacity();
            while (address < capacity) {
                int oldAnchor = this.b[address * GROUP_FIELDS + 2];
                int newAnchor = parentIndexToAnchor(parentAnchorToIndex(oldAnchor), index);
                if (newAnchor != oldAnchor) {
                    this.b[address * GROUP_FIELDS + 2] = newAnchor;
                }
                address++;
                if (address == index) {
                    address += gapLen;
                }
            }
        }
        this.g = index;
    }

    private void moveSlotGapTo(int index, int group) {
        int gapLen = this.l;
        int gapStart = this.k;
        if (gapStart != index) {
            if (index < gapStart) {
                System.arraycopy(this.c, index, this.c, index + gapLen, gapStart - index);
            } else {
                System.arraycopy(this.c, gapStart + gapLen, this.c, gapStart, index - gapStart);
            }
        }
        // groups from the new gap owner on keep their data anchors relative to the end
        int newOwner = Math.min(group + 1, o());
        if (this.m != newOwner) {
            int size = this.c.length - gapLen;
            if (newOwner < this.m) {
                int address = q(newOwner);
                int stop = q(this.m);
                while (address < stop) {
                    int anchor = this.b[address * GROUP_FIELDS + 4];
                    if (anchor < 0) {
                        AssertUtils.fail("Unexpected anchor value, expected a positive anchor");
                    }
                    this.b[address * GROUP_FIELDS + 4] = -(size - anchor + 1);
                    address++;
                    if (address == this.g) {
                        address += this.groupGapLen;
                    }
                }
            } else {
                int address = q(this.m);
                int stop = q(newOwner);
                while (address < stop) {
                    int anchor = this.b[address * GROUP_FIELDS + 4];
                    if (anchor >= 0) {
                        AssertUtils.fail("Unexpected anchor value, expected a negative anchor");
                    }
                    this.b[address * GROUP_FIELDS + 4] = anchor + size + 1;
                    address++;
                    if (address == this.g) {
                        address += this.groupGapLen;
                    }
                }
            }
            this.m = newOwner;
        }
        this.k = index;
    }

    private void updateAnchors(int previousGapStart, int newGapStart) {
        int size = capacity() - this.groupGapLen;
        if (previousGapStart < newGapStart) {
            // anchors between the old and the new gap now count from the front
            int index = AnchorSearch.locate(this.d, previousGapStart, size);
            while (index < this.d.size()) {
                ScrollRequest anchor = (ScrollRequest) this.d.get(index);
                int location = anchor.location;
                if (location >= 0 || size + location >= newGapStart) {
                    break;
                }
                anchor.location = size + location;
                index++;
            }
        } else {
            // anchors between the new and the old gap now count from the end
            int index = AnchorSearch.locate(this.d, newGapStart, size);
            while (index < this.d.size()) {
                ScrollRequest anchor = (ScrollRequest) this.d.get(index);
                int location = anchor.location;
                if (location < 0) {
                    break;
                }
                anchor.location = -(size - location);
                index++;
            }
        }
    }

    private boolean removeAnchors(int gapStart, int size) {
        int removeEnd = gapStart + size;
        int groupsSize = o();
        int index = AnchorSearch.locate(this.d, removeEnd, groupsSize);
        if (index >= this.d.size()) {
            index--;
        }
        int removeAnchorEnd = 0;
        int removeAnchorStart = index + 1;
        while (index >= 0) {
            ScrollRequest anchor = (ScrollRequest) this.d.get(index);
            int location = c(anchor);
            if (location < gapStart) {
                break;
            }
            if (location < removeEnd) {
                anchor.location = Integer.MIN_VALUE;
                removeAnchorStart = index;
                if (removeAnchorEnd == 0) {
                    removeAnchorEnd = index + 1;
                }
            }
            index--;
        }
        boolean removed = removeAnchorStart < removeAnchorEnd;
        if (removed) {
            this.d.subList(removeAnchorStart, removeAnchorEnd).clear();
        }
        return removed;
    }
}
