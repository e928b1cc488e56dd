package unnamed;

import android.util.SparseArray;

/**
 * Written from its callers (MultiSlotLambda kind 2, called with an index and a content update):
 * keeps the latest update given for each index.
 */
public final class ContentStore {
    public final SparseArray<ContentUpdate> contents = new SparseArray<>();

    public void putContent(int index, ContentUpdate update) {
        this.contents.put(index, update);
    }
}
