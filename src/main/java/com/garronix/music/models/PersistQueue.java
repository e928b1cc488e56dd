/*
 * Snapshot of a playback queue: an optional title, the list of queued MediaMetadata, the index of
 * the current item and a position within it. PersistQueueSerializer converts it to and from
 * serialized form.
 */
package com.garronix.music.models;

import unnamed.MissingFieldThrower;

public final class PersistQueue {
    public final String title;
    public final java.util.List items;
    /**
     * This is an index into items. Nothing here checks that it is in range for the list.
     */
    public final int mediaItemIndex;
    public final long position;

    public PersistQueue(int seen, String title, java.util.List items, int mediaItemIndex, long position) {
        // The mask 15 covers the four bits PersistQueueSerializer sets: 1 for title, 2 for items,
        // 4 for mediaItemIndex and 8 for position.
        MissingFieldThrower.check(seen, 15, "com.garronix.music.models.PersistQueue", "title", "items", "mediaItemIndex", "position");
        this.title = title;
        this.items = items;
        this.mediaItemIndex = mediaItemIndex;
        this.position = position;
    }

    public PersistQueue(String title, java.util.List items, int mediaItemIndex, long position) {
        this.title = title;
        this.items = items;
        this.mediaItemIndex = mediaItemIndex;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersistQueue)) {
            return false;
        }
        PersistQueue o = (PersistQueue) other;
        // items are compared element by element through MediaMetadata.equals, and the two
        // primitives with ==.
        return java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(items, o.items)
                && mediaItemIndex == o.mediaItemIndex
                && position == o.position;
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(title);
        result = 31 * result + java.util.Objects.hashCode(items);
        result = 31 * result + Integer.hashCode(mediaItemIndex);
        // Long.hashCode folds the 64-bit position into an int by XOR-ing its high and low halves,
        // so large positions still spread across the hash.
        result = 31 * result + Long.hashCode(position);
        return result;
    }

    /**
     * This is the entry point callers use to get the serializer. It returns the shared
     * PersistQueueSerializer instance rather than building a new one.
     */
    public static kotlinx.serialization.KSerializer serializer() {
        return PersistQueueSerializer.INSTANCE;
    }
}
