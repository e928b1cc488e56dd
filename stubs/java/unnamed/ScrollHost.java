// Stand-in for the Reorderable library's ReorderableCollectionItemScopeImpl: the scope of one reorderable item, over
// the collection's reorder state (item) and the item's key.
package unnamed;

public final class ScrollHost implements sh.calvin.reorderable.ReorderableCollectionItemScope {
    public final LazyReorderController item;
    public final Object key;

    public ScrollHost(LazyReorderController item, Object key) {
        this.item = item;
        this.key = key;
    }
}
