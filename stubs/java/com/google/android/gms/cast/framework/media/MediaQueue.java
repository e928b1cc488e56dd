// Stand-in for the Cast framework's MediaQueue (play-services-cast-framework): the served one fetches the receiver's
// queue items through the Cast module. This one holds the queue the RemoteMediaClient stand-in loaded and tells its
// callbacks when it changes.
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaQueueItem;

import java.util.ArrayList;
import java.util.List;

public class MediaQueue {
    private final List<MediaQueueItem> items = new ArrayList<>();
    private final List<Callback> callbacks = new ArrayList<>();

    MediaQueue() {
    }

    public void registerCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void unregisterCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public int getItemCount() {
        return items.size();
    }

    /** The item at index; null outside the queue. */
    public MediaQueueItem getItemAtIndex(int index) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public int indexOfItemWithId(int itemId) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getItemId() == itemId) {
                return i;
            }
        }
        return -1;
    }

    /** Replaces the queue with the receiver's new one and tells the callbacks. */
    void set(List<MediaQueueItem> queue) {
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.mediaQueueWillChange();
        }
        items.clear();
        items.addAll(queue);
        for (Callback callback : new ArrayList<>(callbacks)) {
            callback.mediaQueueChanged();
        }
    }

    public abstract static class Callback {
        public void mediaQueueWillChange() {
        }

        public void mediaQueueChanged() {
        }

        public void itemsReloaded() {
        }

        public void itemsInsertedInRange(int insertIndex, int insertCount) {
        }

        public void itemsUpdatedAtIndexes(int[] indexes) {
        }

        public void itemsRemovedAtIndexes(int[] indexes) {
        }

        public void itemsReorderedAtIndexes(List<Integer> itemIdsBeforeReorder, int insertBeforeIndex) {
        }
    }
}
