/*
 * Holds one page of playlists in mutable fields compared by value, with items starting as the
 * empty list rather than null.
 */
package com.garronix.music.models.spotify.playlists;

import java.util.List;
import java.util.Objects;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

/** One page of the user's playlists: the links to the next and previous pages, the total and the items. */
public final class SpotifyPlaylistPaginatedResponse {
    /**
     * Per-property serializers in declaration order: only items, the fourth, gets one, a list
     * serializer over SpotifyPlaylistItem built lazily on first use. With PUBLICATION mode,
     * concurrent first calls may each build one, but all of them see the same published value.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(SpotifyPlaylistItem.Serializer.INSTANCE))};

    public String next;
    public String previous;
    public Integer total;
    public List items = EmptyList.INSTANCE;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyPlaylistPaginatedResponse)) {
            return false;
        }
        SpotifyPlaylistPaginatedResponse o = (SpotifyPlaylistPaginatedResponse) other;
        return Objects.equals(next, o.next) && Objects.equals(previous, o.previous) && Objects.equals(total, o.total) && items.equals(o.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(next, previous, total, items);
    }
}
