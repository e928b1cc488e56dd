package com.garronix.innertube.models.body;

import unnamed.MissingFieldThrower;

public final class NextBody {
    public final com.garronix.innertube.models.Context context;
    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    public final Integer index;
    public final String params;
    public final String continuation;

    public NextBody(int seen, com.garronix.innertube.models.Context context, String videoId, String playlistId, String playlistSetVideoId, Integer index, String params, String continuation) {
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
}
