// Stand-in for Compose UI's InternalPointerEvent: the changes of one input event by pointer id, as the hit path
// dispatches them; movementSuppressed tells the processor not to report consumed movement for it.
package unnamed;

import android.util.LongSparseArray;

public final class PointerEventBatch {
    public final LongSparseArray changes;
    public boolean movementSuppressed;

    public PointerEventBatch(LongSparseArray changes) {
        this.changes = changes;
    }
}
