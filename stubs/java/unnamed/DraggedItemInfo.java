// Stand-in for the Reorderable library's item info of a lazy list or grid item: its key, index, offset and size
// (IntOffset and IntSize packed as x/width high, y/height low).
package unnamed;

import sh.calvin.reorderable.LazyCollectionItemInfo;

public interface DraggedItemInfo extends LazyCollectionItemInfo {
    int getIndex();

    long getSize();
}
