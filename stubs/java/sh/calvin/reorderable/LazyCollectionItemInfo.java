// Stand-in for the Reorderable library's LazyCollectionItemInfo: one visible item of a reorderable lazy collection, its key and its
// offset (an IntOffset packed as x high, y low).
package sh.calvin.reorderable;

public interface LazyCollectionItemInfo {
    Object getKey();

    long getPackedOffset();

    /** The offset under the name other callers read. */
    default long getOffset() {
        return getPackedOffset();
    }
}
