/*
 * Holds a client context, a playlistId and a raw list of video ids as one value with final fields,
 * compared and hashed by all three.
 */
package com.garronix.innertube.models.body;

/** The body of a queue request: the videos to queue, or the playlist whose items to queue. */
public final class GetQueueBody {
    public final com.garronix.innertube.models.Context context;
    public final String playlistId;
    /**
     * Raw List stored as the caller's reference without a copy, so later changes to that list also
     * change what equals and hashCode see.
     */
    public final java.util.List videoIds;

    public GetQueueBody(com.garronix.innertube.models.Context context, String playlistId, java.util.List videoIds) {
        this.context = context;
        this.playlistId = playlistId;
        this.videoIds = videoIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetQueueBody)) {
            return false;
        }
        GetQueueBody o = (GetQueueBody) other;
        return java.util.Objects.equals(context, o.context)
                && java.util.Objects.equals(playlistId, o.playlistId)
                && java.util.Objects.equals(videoIds, o.videoIds);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1 and folds each field as 31 * acc + hash, so an all-null body
        // hashes to 29791 (31 cubed), not 0.
        return java.util.Objects.hash(context, playlistId, videoIds);
    }
}
