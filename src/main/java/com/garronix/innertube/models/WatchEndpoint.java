package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class WatchEndpoint {
    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    public final String params;
    public final Integer index;
    public final com.garronix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs;

    public WatchEndpoint(int seen, String videoId, String playlistId, String playlistSetVideoId, String params, Integer index, com.garronix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.params = params;
        this.index = index;
        this.watchEndpointMusicSupportedConfigs = watchEndpointMusicSupportedConfigs;
    }

    public WatchEndpoint(String videoId, String playlistId, String playlistSetVideoId, String params, Integer index, com.garronix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.params = params;
        this.index = index;
        this.watchEndpointMusicSupportedConfigs = watchEndpointMusicSupportedConfigs;
    }

    public static final class WatchEndpointMusicSupportedConfigs {
        public final com.garronix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig;

        public WatchEndpointMusicSupportedConfigs(int seen, com.garronix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs", "watchEndpointMusicConfig");
            this.watchEndpointMusicConfig = watchEndpointMusicConfig;
        }

        public WatchEndpointMusicSupportedConfigs(com.garronix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig) {
            this.watchEndpointMusicConfig = watchEndpointMusicConfig;
        }

        public static final class WatchEndpointMusicConfig {
            public final String musicVideoType;

            public WatchEndpointMusicConfig(int seen, String musicVideoType) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig", "musicVideoType");
                this.musicVideoType = musicVideoType;
            }

            public WatchEndpointMusicConfig(String musicVideoType) {
                this.musicVideoType = musicVideoType;
            }
        }
    }
}
