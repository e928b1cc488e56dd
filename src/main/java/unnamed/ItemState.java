/*
 * Holds an item's id and enabled flag, fixed at construction, plus a count that stays mutable.
 */
package unnamed;

public final class ItemState {
    public final int id;
    public final boolean enabled;
    public int count;

    public ItemState(int itemId, int count, boolean enabled) {
        this.id = itemId;
        this.enabled = enabled;
        this.count = count;
    }
}
