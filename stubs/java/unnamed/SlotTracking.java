// Stand-in for Compose runtime's slot-writer removal step under the name the first commit gives it: a remembered
// value leaving the table has its slot cleared, so the table no longer hands it out.
package unnamed;

public final class SlotTracking {
    private SlotTracking() {
    }

    /** Clears slot (an index into the cursor's table slots) when it still holds value. */
    public static void recordRemoval(SlotCursor cursor, int slot, Object value) {
        Object[] slots = cursor.table.slots;
        if (slot >= 0 && slot < slots.length && slots[slot] == value) {
            slots[slot] = null;
        }
    }

    /** Clears the writer's slot at data index slot when it still holds value. */
    public static void recordRemoval(SlotEditor writer, int slot, Object value) {
        writer.clearData(slot, value);
    }
}
