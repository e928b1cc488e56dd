package com.garronix.innertube.models.body;

import unnamed.MissingFieldThrower;

public final class PlaylistDeleteBody {
    public final com.garronix.innertube.models.Context context;
    public final String playlistId;

    public PlaylistDeleteBody(int seen, com.garronix.innertube.models.Context context, String playlistId) {
        MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.body.PlaylistDeleteBody", "context", "playlistId");
        this.context = context;
        this.playlistId = playlistId;
    }

    public PlaylistDeleteBody(com.garronix.innertube.models.Context context, String playlistId) {
        this.context = context;
        this.playlistId = playlistId;
    }
}
