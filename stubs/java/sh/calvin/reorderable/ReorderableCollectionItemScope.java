// Stand-in for the Reorderable library's ReorderableCollectionItemScope: the scope a reorderable item's content runs
// in, whose drag handles move that item (ScrollHost, the library's ReorderableCollectionItemScopeImpl, is one).
package sh.calvin.reorderable;

public interface ReorderableCollectionItemScope {
}
