// Stand-in for Compose runtime's SlotWriter under the first commit's name TextLayoutState, over the composer
// stand-in's slot table (BufferSource: its groups flattened in pre-order): the current group (anchorOffset), moving
// it by a number of groups (setScrollOffset: advanceBy), an anchor's group index (measureOffset: anchorIndex), and
// each group's parent, which the composition trace walks (EmptySerializers.collectLines: traceForGroup). editor() is
// the gap-buffer writer (SlotEditor) over the same table, made on first use, that operations written against the
// writer itself run on.
package unnamed;

import androidx.compose.runtime.Anchor;

public final class TextLayoutState {
    public final BufferSource table;
    /** The current group's index in the table. */
    public int anchorOffset;
    private SlotEditor editor;

    public TextLayoutState(BufferSource table) {
        this.table = table;
        table.openReader();
    }

    /** advanceBy(amount): the current group moves amount groups on (back if negative), staying in the table. */
    public void setScrollOffset(int amount) {
        int target = this.anchorOffset + amount;
        if (target < 0 || target > this.table.groupCount) {
            throw new IllegalArgumentException("Cannot seek outside the current group (" + this.anchorOffset + " + " + amount + ")");
        }
        this.anchorOffset = target;
    }

    /** anchorIndex(anchor): the index of the group the anchor marks. */
    public int measureOffset(Anchor anchor) {
        return anchor.location;
    }

    /** The gap-buffer writer over this table's groups and slots, made on first use. */
    public SlotEditor editor() {
        if (this.editor == null) {
            this.editor = new SlotEditor(this.table);
        }
        return this.editor;
    }

    /** The index of a group's parent, -1 for a top-level group. */
    public int parentOf(int group) {
        return this.table.groups[group * BufferSource.GROUP_FIELDS + 2];
    }
}
