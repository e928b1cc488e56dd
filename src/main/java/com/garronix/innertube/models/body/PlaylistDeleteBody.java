/*
 * Pairs a client context with a playlistId as a value with final fields, compared and hashed by
 * both; the constructor taking seen first hands seen to MissingFieldThrower.check.
 */
package com.garronix.innertube.models.body;

import unnamed.MissingFieldThrower;

public final class PlaylistDeleteBody {
    public final com.garronix.innertube.models.Context context;
    public final String playlistId;

    public PlaylistDeleteBody(int seen, com.garronix.innertube.models.Context context, String playlistId) {
        // 3 is binary 11, one bit for each of context and playlistId.
        MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.body.PlaylistDeleteBody", "context", "playlistId");
        this.context = context;
        this.playlistId = playlistId;
    }

    public PlaylistDeleteBody(com.garronix.innertube.models.Context context, String playlistId) {
        this.context = context;
        this.playlistId = playlistId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistDeleteBody)) {
            return false;
        }
        PlaylistDeleteBody o = (PlaylistDeleteBody) other;
        return java.util.Objects.equals(context, o.context)
                && java.util.Objects.equals(playlistId, o.playlistId);
    }

    @Override
    public int hashCode() {
        // Two bodies with equal context and playlistId always give the same hash here, as the
        // equals contract requires.
        int result = java.util.Objects.hashCode(context);
        result = 31 * result + java.util.Objects.hashCode(playlistId);
        return result;
    }
}
