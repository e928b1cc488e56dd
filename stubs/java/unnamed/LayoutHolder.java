// Stand-in for Compose foundation's LazyGridMeasuredLineProvider under the name LayoutHolder: the cross-axis size of
// each slot of a line and the spacing between slots, giving the constraints of an item spanning some slots; f is the
// grid's span layout.
package unnamed;

public final class LayoutHolder {
    public final boolean vertical;
    public final int[] slotSizes;
    public final int spacing;
    public final ItemProvider f;

    public LayoutHolder(boolean vertical, int[] slotSizes, int spacing, ItemProvider spanLayout) {
        this.vertical = vertical;
        this.slotSizes = slotSizes;
        this.spacing = spacing;
        this.f = spanLayout;
    }

    /** The constraints of an item starting at startSlot over span slots: fixed across the line, free along it. */
    public long a(int startSlot, int span) {
        int size = 0;
        for (int slot = startSlot; slot < startSlot + span && slot < slotSizes.length; slot++) {
            size += slotSizes[slot];
        }
        size = Math.max(0, size + spacing * (span - 1));
        return vertical ? Constraints2.create(size, size, 0, Constraints2.Infinity) : Constraints2.create(0, Constraints2.Infinity, size, size);
    }
}
