package com.garronix.music.playback.queues;

import androidx.media3.common.MediaItem;

import com.garronix.music.models.MediaMetadata;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** A fixed list of items, played from startIndex at position; it has no further pages. */
public final class ListQueue implements Queue {
    public final String title;
    public final List<MediaItem> items;
    public final int startIndex;
    public final long position;

    public ListQueue(String title, List<MediaItem> items, int startIndex, long position) {
        items.getClass();
        this.title = title;
        this.items = items;
        this.startIndex = startIndex;
        this.position = position;
    }

    /** Defaults for the callers that leave arguments out: bit 2 of mask is startIndex (0), bit 3 position (0). */
    public ListQueue(String title, List<MediaItem> items, int startIndex, long position, int mask, DefaultConstructorMarker marker) {
        this(title, items, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? 0L : position);
    }

    @Override
    public MediaMetadata getPreloadItem() {
        return null;
    }

    @Override
    public Object getInitialStatus(Continuation<? super Queue.Status> continuation) {
        return new Queue.Status(title, items, startIndex, position);
    }

    @Override
    public boolean hasNextPage() {
        return false;
    }

    @Override
    public Object nextPage(Continuation<? super List<MediaItem>> continuation) {
        return Collections.emptyList();
    }
}
