package com.garronix.music.models.spotify.tracks;

import java.util.List;
import java.util.Objects;

/** One page of the user's saved tracks: the tracks, the link to the next page (null on the last) and the total. */
public final class SpotifyResultPaginatedResponse {
    public final List<Track> items;
    public final String next;
    public final int total;

    public SpotifyResultPaginatedResponse(List items, String next, int total) {
        this.items = items;
        this.next = next;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyResultPaginatedResponse)) {
            return false;
        }
        SpotifyResultPaginatedResponse o = (SpotifyResultPaginatedResponse) other;
        return items.equals(o.items) && Objects.equals(next, o.next) && total == o.total;
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, next, total);
    }
}
