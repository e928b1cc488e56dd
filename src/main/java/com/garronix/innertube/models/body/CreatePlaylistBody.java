package com.garronix.innertube.models.body;

import unnamed.MissingFieldThrower;

public final class CreatePlaylistBody {
    public final com.garronix.innertube.models.Context context;
    public final String title;
    public final String privacyStatus;
    public final java.util.List videoIds;

    public CreatePlaylistBody(int seen, com.garronix.innertube.models.Context context, String title, String privacyStatus, java.util.List videoIds) {
        MissingFieldThrower.check(seen, 3, "None", "context", "title", "privacyStatus", "videoIds");
        this.context = context;
        this.title = title;
        this.privacyStatus = privacyStatus;
        this.videoIds = videoIds;
    }

    public CreatePlaylistBody(com.garronix.innertube.models.Context context, String title, String privacyStatus, java.util.List videoIds) {
        this.context = context;
        this.title = title;
        this.privacyStatus = privacyStatus;
        this.videoIds = videoIds;
    }
}
