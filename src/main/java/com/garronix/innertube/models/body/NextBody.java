/*
 * Holds the seven inputs of a next request, context, videoId, playlistId, playlistSetVideoId,
 * index, params and continuation, as one value with final fields. Every field is a reference type
 * and may be null, including the boxed index. equals and hashCode cover all seven in declaration
 * order.
 */
package com.garronix.innertube.models.body;

import unnamed.MissingFieldThrower;

public final class NextBody {
    public final com.garronix.innertube.models.Context context;
    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    /**
     * Boxed Integer: null stays distinct from 0, and equals compares it by value through
     * Objects.equals rather than by reference.
     */
    public final Integer index;
    public final String params;
    public final String continuation;

    public NextBody(int seen, com.garronix.innertube.models.Context context, String videoId, String playlistId, String playlistSetVideoId, Integer index, String params, String continuation) {
        // 127 is binary 1111111, seven set bits matching the seven field names that follow, listed
        // in the same order as the fields.
        MissingFieldThrower.check(seen, 127, "com.garronix.innertube.models.body.NextBody", "context", "videoId", "playlistId", "playlistSetVideoId", "index", "params", "continuation");
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.index = index;
        this.params = params;
        this.continuation = continuation;
    }

    public NextBody(com.garronix.innertube.models.Context context, String videoId, String playlistId, String playlistSetVideoId, Integer index, String params, String continuation) {
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.index = index;
        this.params = params;
        this.continuation = continuation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextBody)) {
            return false;
        }
        NextBody o = (NextBody) other;
        return java.util.Objects.equals(context, o.context)
                && java.util.Objects.equals(videoId, o.videoId)
                && java.util.Objects.equals(playlistId, o.playlistId)
                && java.util.Objects.equals(playlistSetVideoId, o.playlistSetVideoId)
                && java.util.Objects.equals(index, o.index)
                && java.util.Objects.equals(params, o.params)
                && java.util.Objects.equals(continuation, o.continuation);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(context);
        result = 31 * result + java.util.Objects.hashCode(videoId);
        result = 31 * result + java.util.Objects.hashCode(playlistId);
        result = 31 * result + java.util.Objects.hashCode(playlistSetVideoId);
        // An Integer hashes to its own value, so an index of 5 adds 5 at this step, before the
        // last two multiplications by 31.
        result = 31 * result + java.util.Objects.hashCode(index);
        result = 31 * result + java.util.Objects.hashCode(params);
        result = 31 * result + java.util.Objects.hashCode(continuation);
        return result;
    }
}
