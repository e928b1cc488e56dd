package com.garronix.innertube.models.body;

import unnamed.MissingFieldThrower;

public final class LikeBody {
    public final com.garronix.innertube.models.Context context;
    public final com.garronix.innertube.models.body.LikeBody.Target target;

    public LikeBody(int seen, com.garronix.innertube.models.Context context, com.garronix.innertube.models.body.LikeBody.Target target) {
        MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.body.LikeBody", "context", "target");
        this.context = context;
        this.target = target;
    }

    public LikeBody(com.garronix.innertube.models.Context context, com.garronix.innertube.models.body.LikeBody.Target target) {
        this.context = context;
        this.target = target;
    }

    public static final class Target {
        public final String videoId;
        public final String playlistId;

        public Target(int seen, String videoId, String playlistId) {
            this.videoId = videoId;
            this.playlistId = playlistId;
        }

        public Target(String videoId, String playlistId) {
            this.videoId = videoId;
            this.playlistId = playlistId;
        }
    }
}
