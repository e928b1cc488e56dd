// Stand-in for the Reorderable library's layout-info adapters (LazyListLayoutInfo and the grid's as
// its LazyCollectionLayoutInfo): the lazy layout's measured info under the reorderable type.
package unnamed;

import sh.calvin.reorderable.LazyCollectionLayoutInfo;

public final class LayoutInfoAdapter implements LazyCollectionLayoutInfo {
    public final Object info;

    /** kind 23 adapts a lazy list's layout info. */
    public LayoutInfoAdapter(Object info, int kind) {
        this.info = info;
    }
}
