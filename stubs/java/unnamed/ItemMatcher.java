// Stand-in for the Reorderable library's onDrag target predicate (kind 22, as the caller builds it): an item is a
// swap target only when it is not the dragged item itself (another index).
package unnamed;

import kotlin.jvm.functions.Function1;
import sh.calvin.reorderable.LazyCollectionItemInfo;

public final class ItemMatcher implements Function1 {
    public final LazyCollectionItemInfo dragged;
    public final int kind;

    public ItemMatcher(LazyCollectionItemInfo dragged, int kind) {
        this.dragged = dragged;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((DraggedItemInfo) item).getIndex() != ((DraggedItemInfo) this.dragged).getIndex();
    }
}
