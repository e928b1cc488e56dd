// Stand-in for Compose runtime's stack-trace frame position under the name the first commit gives it: a group
// (its index while searching, its key in a trace) and, when the frame points into it, a slot index.
package unnamed;

public final class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }

    @Override
    public String toString() {
        return slot == null ? "group " + group : "group " + group + " slot " + slot;
    }
}
