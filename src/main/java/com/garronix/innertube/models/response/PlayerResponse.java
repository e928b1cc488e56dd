package com.garronix.innertube.models.response;

import unnamed.MissingFieldThrower;

public final class PlayerResponse {
    public final com.garronix.innertube.models.ResponseContext responseContext;
    public final com.garronix.innertube.models.response.PlayerResponse.PlayabilityStatus playabilityStatus;
    public final com.garronix.innertube.models.response.PlayerResponse.PlayerConfig playerConfig;
    public final com.garronix.innertube.models.response.PlayerResponse.StreamingData streamingData;
    public final com.garronix.innertube.models.response.PlayerResponse.VideoDetails videoDetails;
    public final com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking playbackTracking;

    public PlayerResponse(int seen, com.garronix.innertube.models.ResponseContext responseContext, com.garronix.innertube.models.response.PlayerResponse.PlayabilityStatus playabilityStatus, com.garronix.innertube.models.response.PlayerResponse.PlayerConfig playerConfig, com.garronix.innertube.models.response.PlayerResponse.StreamingData streamingData, com.garronix.innertube.models.response.PlayerResponse.VideoDetails videoDetails, com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking playbackTracking) {
        MissingFieldThrower.check(seen, 62, "com.garronix.innertube.models.response.PlayerResponse", "responseContext", "playabilityStatus", "playerConfig", "streamingData", "videoDetails", "playbackTracking");
        this.responseContext = responseContext;
        this.playabilityStatus = playabilityStatus;
        this.playerConfig = playerConfig;
        this.streamingData = streamingData;
        this.videoDetails = videoDetails;
        this.playbackTracking = playbackTracking;
    }

    public PlayerResponse(com.garronix.innertube.models.ResponseContext responseContext, com.garronix.innertube.models.response.PlayerResponse.PlayabilityStatus playabilityStatus, com.garronix.innertube.models.response.PlayerResponse.PlayerConfig playerConfig, com.garronix.innertube.models.response.PlayerResponse.StreamingData streamingData, com.garronix.innertube.models.response.PlayerResponse.VideoDetails videoDetails, com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking playbackTracking) {
        this.responseContext = responseContext;
        this.playabilityStatus = playabilityStatus;
        this.playerConfig = playerConfig;
        this.streamingData = streamingData;
        this.videoDetails = videoDetails;
        this.playbackTracking = playbackTracking;
    }

    public static final class PlaybackTracking {
        public final com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl;
        public final com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl videostatsWatchtimeUrl;
        public final com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.AtrUrl atrUrl;

        public PlaybackTracking(int seen, com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl, com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl videostatsWatchtimeUrl, com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.AtrUrl atrUrl) {
            MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking", "videostatsPlaybackUrl", "videostatsWatchtimeUrl", "atrUrl");
            this.videostatsPlaybackUrl = videostatsPlaybackUrl;
            this.videostatsWatchtimeUrl = videostatsWatchtimeUrl;
            this.atrUrl = atrUrl;
        }

        public PlaybackTracking(com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl videostatsPlaybackUrl, com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl videostatsWatchtimeUrl, com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.AtrUrl atrUrl) {
            this.videostatsPlaybackUrl = videostatsPlaybackUrl;
            this.videostatsWatchtimeUrl = videostatsWatchtimeUrl;
            this.atrUrl = atrUrl;
        }

        public static final class AtrUrl {
            public final String baseUrl;

            public AtrUrl(int seen, String baseUrl) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.AtrUrl", "baseUrl");
                this.baseUrl = baseUrl;
            }

            public AtrUrl(String baseUrl) {
                this.baseUrl = baseUrl;
            }
        }

        public static final class VideostatsPlaybackUrl {
            public final String baseUrl;

            public VideostatsPlaybackUrl(int seen, String baseUrl) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsPlaybackUrl", "baseUrl");
                this.baseUrl = baseUrl;
            }

            public VideostatsPlaybackUrl(String baseUrl) {
                this.baseUrl = baseUrl;
            }
        }

        public static final class VideostatsWatchtimeUrl {
            public final String baseUrl;

            public VideostatsWatchtimeUrl(int seen, String baseUrl) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.PlayerResponse.PlaybackTracking.VideostatsWatchtimeUrl", "baseUrl");
                this.baseUrl = baseUrl;
            }

            public VideostatsWatchtimeUrl(String baseUrl) {
                this.baseUrl = baseUrl;
            }
        }
    }

    public static final class PlayerConfig {
        public final com.garronix.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig audioConfig;

        public PlayerConfig(int seen, com.garronix.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig audioConfig) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.response.PlayerResponse.PlayerConfig", "audioConfig");
            this.audioConfig = audioConfig;
        }

        public PlayerConfig(com.garronix.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig audioConfig) {
            this.audioConfig = audioConfig;
        }

        public static final class AudioConfig {
            public final Double loudnessDb;
            public final Double perceptualLoudnessDb;

            public AudioConfig(int seen, Double loudnessDb, Double perceptualLoudnessDb) {
                MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.response.PlayerResponse.PlayerConfig.AudioConfig", "loudnessDb", "perceptualLoudnessDb");
                this.loudnessDb = loudnessDb;
                this.perceptualLoudnessDb = perceptualLoudnessDb;
            }

            public AudioConfig(Double loudnessDb, Double perceptualLoudnessDb) {
                this.loudnessDb = loudnessDb;
                this.perceptualLoudnessDb = perceptualLoudnessDb;
            }
        }
    }

    public static final class StreamingData {
        public final java.util.List formats;
        public final java.util.List adaptiveFormats;
        public final int expiresInSeconds;

        public StreamingData(int seen, java.util.List formats, java.util.List adaptiveFormats, int expiresInSeconds) {
            MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.response.PlayerResponse.StreamingData", "formats", "adaptiveFormats", "expiresInSeconds");
            this.formats = formats;
            this.adaptiveFormats = adaptiveFormats;
            this.expiresInSeconds = expiresInSeconds;
        }

        public StreamingData(java.util.List formats, java.util.List adaptiveFormats, int expiresInSeconds) {
            this.formats = formats;
            this.adaptiveFormats = adaptiveFormats;
            this.expiresInSeconds = expiresInSeconds;
        }
    }

    public static final class VideoDetails {
        public final String videoId;
        public final Object title;
        public final Object author;
        public final Object channelId;
        public final Object lengthSeconds;
        public final Object musicVideoType;
        public final Object viewCount;
        public final com.garronix.innertube.models.Thumbnails thumbnail;

        public VideoDetails(int seen, String videoId, Object title, Object author, Object channelId, Object lengthSeconds, Object musicVideoType, Object viewCount, com.garronix.innertube.models.Thumbnails thumbnail) {
            MissingFieldThrower.check(seen, 255, "com.garronix.innertube.models.response.PlayerResponse.VideoDetails", "videoId", "title", "author", "channelId", "lengthSeconds", "musicVideoType", "viewCount", "thumbnail");
            this.videoId = videoId;
            this.title = title;
            this.author = author;
            this.channelId = channelId;
            this.lengthSeconds = lengthSeconds;
            this.musicVideoType = musicVideoType;
            this.viewCount = viewCount;
            this.thumbnail = thumbnail;
        }

        public VideoDetails(String videoId, Object title, Object author, Object channelId, Object lengthSeconds, Object musicVideoType, Object viewCount, com.garronix.innertube.models.Thumbnails thumbnail) {
            this.videoId = videoId;
            this.title = title;
            this.author = author;
            this.channelId = channelId;
            this.lengthSeconds = lengthSeconds;
            this.musicVideoType = musicVideoType;
            this.viewCount = viewCount;
            this.thumbnail = thumbnail;
        }
    }

    public static final class PlayabilityStatus {
        public final String status;
        public final String reason;

        public PlayabilityStatus(int seen, String status, String reason) {
            MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.response.PlayerResponse.PlayabilityStatus", "status", "reason");
            this.status = status;
            this.reason = reason;
        }

        public PlayabilityStatus(String status, String reason) {
            this.status = status;
            this.reason = reason;
        }
    }
}
