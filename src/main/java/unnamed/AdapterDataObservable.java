/*
 * Turns adapter change notifications into work on each observing RecyclerView. Every registered
 * observer is cast to RecyclerViewLayoutTask, and observers are walked from last to first. Each
 * notification first calls assertNotInLayoutOrScroll on the observer's RecyclerView. Range and
 * move notifications append an op to that view's UpdateRegistry pending list, with one type flag
 * per method (insert 1, remove 2, change 4, move 8), and post a layout only when that op is the
 * first pending one. notifyChanged instead marks the whole data set as changed and requests layout
 * directly.
 */
package unnamed;

import android.database.Observable;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccess;
import androidx.recyclerview.widget.RecyclerViewAccess.UpdateRegistry;

import java.util.ArrayList;

public final class AdapterDataObservable extends Observable {
    public final boolean hasObservers() {
        // mObservers is the list kept by android.database.Observable through registerObserver.
        return !this.mObservers.isEmpty();
    }

    public final void notifyChanged() {
        // Counting down from size - 1 keeps the lower indices valid if the current observer is
        // removed while it is being notified.
        for (int index = ((ArrayList) this.mObservers).size() - 1; index >= 0; index--) {
            RecyclerViewLayoutTask observer = (RecyclerViewLayoutTask) ((RecyclerView.AdapterDataObserver) ((ArrayList) this.mObservers).get(index));
            RecyclerView recyclerView = observer.recyclerView;
            RecyclerViewAccess.assertNotInLayoutOrScroll(recyclerView, null);
            RecyclerViewAccess.setStructureChanged(recyclerView, true);
            RecyclerViewAccess.processDataSetCompletelyChanged(recyclerView, true);
            // Layout is requested only when no ops are pending; in this class, queueing the first
            // pending op already called postLayout.
            if (!RecyclerViewAccess.adapterHelper(observer.recyclerView).hasPendingUpdates()) {
                observer.recyclerView.requestLayout();
            }
        }
    }

    public final void notifyItemMoved(int fromPosition, int toPosition) {
        RecyclerViewLayoutTask observer;
        RecyclerView recyclerView;
        for (int index = ((ArrayList) this.mObservers).size() - 1; index >= 0; index--) {
            observer = (RecyclerViewLayoutTask) ((RecyclerView.AdapterDataObserver) ((ArrayList) this.mObservers).get(index));
            recyclerView = observer.recyclerView;
            RecyclerViewAccess.assertNotInLayoutOrScroll(recyclerView, null);
            UpdateRegistry registry = RecyclerViewAccess.adapterHelper(recyclerView);
            ArrayList pendingUpdates = (ArrayList) registry.pendingUpdates;
            // Moving an item onto its own position adds no op; otherwise fromPosition and
            // toPosition fill the op's two position slots.
            if (fromPosition != toPosition) {
                pendingUpdates.add(registry.obtainUpdateOp(null, 8, fromPosition, toPosition));
                registry.addExistingUpdateTypes(8);
                // Only the op that brings the list size to 1 posts a layout, so a burst of
                // notifications schedules one layout. For example, insert(3, 2) followed by
                // remove(0, 1) posts once, at the insert.
                if (pendingUpdates.size() == 1) {
                    observer.postLayout();
                }
            }
        }
    }

    public final void notifyItemRangeChanged(int positionStart, int itemCount, Object payload) {
        for (int index = ((ArrayList) this.mObservers).size() - 1; index >= 0; index--) {
            RecyclerViewLayoutTask observer = (RecyclerViewLayoutTask) ((RecyclerView.AdapterDataObserver) ((ArrayList) this.mObservers).get(index));
            RecyclerView recyclerView = observer.recyclerView;
            RecyclerViewAccess.assertNotInLayoutOrScroll(recyclerView, null);
            UpdateRegistry registry = RecyclerViewAccess.adapterHelper(recyclerView);
            ArrayList pendingUpdates = (ArrayList) registry.pendingUpdates;
            // Ranges with itemCount 0 or below are dropped without touching the registry or
            // posting a layout; otherwise the payload is stored in the op.
            if (itemCount >= 1) {
                pendingUpdates.add(registry.obtainUpdateOp(payload, 4, positionStart, itemCount));
                registry.addExistingUpdateTypes(4);
                if (pendingUpdates.size() == 1) {
                    observer.postLayout();
                }
            }
        }
    }

    public final void notifyItemRangeInserted(int positionStart, int itemCount) {
        for (int index = ((ArrayList) this.mObservers).size() - 1; index >= 0; index--) {
            RecyclerViewLayoutTask observer = (RecyclerViewLayoutTask) ((RecyclerView.AdapterDataObserver) ((ArrayList) this.mObservers).get(index));
            RecyclerView recyclerView = observer.recyclerView;
            RecyclerViewAccess.assertNotInLayoutOrScroll(recyclerView, null);
            UpdateRegistry registry = RecyclerViewAccess.adapterHelper(recyclerView);
            ArrayList pendingUpdates = (ArrayList) registry.pendingUpdates;
            // Same rule as the change case: an itemCount below 1 queues nothing.
            if (itemCount >= 1) {
                pendingUpdates.add(registry.obtainUpdateOp(null, 1, positionStart, itemCount));
                registry.addExistingUpdateTypes(1);
                if (pendingUpdates.size() == 1) {
                    observer.postLayout();
                }
            }
        }
    }

    public final void notifyItemRangeRemoved(int positionStart, int itemCount) {
        for (int index = ((ArrayList) this.mObservers).size() - 1; index >= 0; index--) {
            RecyclerViewLayoutTask observer = (RecyclerViewLayoutTask) ((RecyclerView.AdapterDataObserver) ((ArrayList) this.mObservers).get(index));
            RecyclerView recyclerView = observer.recyclerView;
            RecyclerViewAccess.assertNotInLayoutOrScroll(recyclerView, null);
            UpdateRegistry registry = RecyclerViewAccess.adapterHelper(recyclerView);
            ArrayList pendingUpdates = (ArrayList) registry.pendingUpdates;
            // Removals with itemCount below 1 are ignored too; a non-empty removal adds flag 2 to
            // the registry's existing update types.
            if (itemCount >= 1) {
                pendingUpdates.add(registry.obtainUpdateOp(null, 2, positionStart, itemCount));
                registry.addExistingUpdateTypes(2);
                if (pendingUpdates.size() == 1) {
                    observer.postLayout();
                }
            }
        }
    }
}
