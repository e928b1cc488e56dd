/*
 * Reference-counted pin on one lazy-layout item that also passes the pin on to its parent
 * container. The first pin adds the handle to the registry's items and pins the current parent,
 * and each later pin only increments the count. release undoes one pin; when the count reaches
 * zero it removes the handle and releases the parent handle it took. Calls to pin and release must
 * be balanced; once disposed, release does nothing and pin reports a failure.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList$PinnedItem;
import androidx.compose.ui.layout.PinnableContainer;

public final class PinnedItemHandle implements PinnableContainer, PinnableContainer.PinnedHandle, LazyLayoutPinnedItemList$PinnedItem {
    public final Object key;
    public final PinnedItemRegistry itemList;
    public int index;
    public boolean disposed;
    public int pinCount;
    public final MutableState2 parentContainer;
    public PinnableContainer.PinnedHandle parentHandle;

    public PinnedItemHandle(Object obj, PinnedItemRegistry registry) {
        this.key = obj;
        this.itemList = registry;
        // Stays -1 until an index is assigned.
        this.index = -1;
        this.parentContainer = ResultUtils.stateOf(null);
    }

    @Override // androidx.compose.ui.layout.PinnableContainer
    public final PinnableContainer.PinnedHandle pin() {
        if (this.disposed) {
            AssertUtils.fail("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.itemList.items.add(this);
            PinnableContainer pinnableContainer = (PinnableContainer) this.parentContainer.getValue();
            // The parent is read only on the first pin, so a parent set afterwards is not pinned
            // until the count falls to zero and rises again.
            this.parentHandle = pinnableContainer != null ? pinnableContainer.pin() : null;
        }
        this.pinCount++;
        return this;
    }

    @Override // androidx.compose.ui.layout.PinnableContainer.PinnedHandle
    public final void release() {
        if (this.disposed) {
            return;
        }
        if (this.pinCount <= 0) {
            AssertUtils.fail("Release should only be called once");
        }
        int i = this.pinCount - 1;
        this.pinCount = i;
        if (i == 0) {
            this.itemList.items.remove(this);
            PinnableContainer.PinnedHandle pinnedHandle = this.parentHandle;
            if (pinnedHandle != null) {
                pinnedHandle.release();
            }
            // Cleared so that the next first pin takes a fresh parent handle.
            this.parentHandle = null;
        }
    }
}
