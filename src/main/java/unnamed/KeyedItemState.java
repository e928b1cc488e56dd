package unnamed;

/**
 * Written from its callers (SwitchActionTask action 13): the state of one item, whose key the action resolves.
 * (The id/count ItemState has no item; this is the shape the action reads.)
 */
public final class KeyedItemState {
    public final Item item;

    public KeyedItemState(Item item) {
        this.item = item;
    }

    /** An item with its key. */
    public static final class Item {
        public final Object key;

        public Item(Object key) {
            this.key = key;
        }
    }
}
