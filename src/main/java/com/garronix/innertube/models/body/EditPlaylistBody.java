package com.garronix.innertube.models.body;

import unnamed.MissingFieldThrower;

public final class EditPlaylistBody {
    public final com.garronix.innertube.models.Context context;
    public final String playlistId;
    public final java.util.List actions;

    public EditPlaylistBody(int seen, com.garronix.innertube.models.Context context, String playlistId, java.util.List actions) {
        MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.body.EditPlaylistBody", "context", "playlistId", "actions");
        this.context = context;
        this.playlistId = playlistId;
        this.actions = actions;
    }

    public EditPlaylistBody(com.garronix.innertube.models.Context context, String playlistId, java.util.List actions) {
        this.context = context;
        this.playlistId = playlistId;
        this.actions = actions;
    }
}
