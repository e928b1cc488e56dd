// Stand-in for Compose foundation's LazyLayoutPinnedItemList, as the callers name it: the items currently pinned,
// in a snapshot list so that the lazy layout's measure sees pins and releases.
package unnamed;

public final class PinnedItemRegistry {
    public final DragCallbacks items = new DragCallbacks();
}
