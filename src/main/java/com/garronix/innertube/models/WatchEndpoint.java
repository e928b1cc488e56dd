/*
 * Describes a watch target: a video id, a playlist id, a playlist item id, a params string, an
 * index and an optional music config, all nullable. Three constructors build it: one with seen,
 * one plain, and a Kotlin defaults constructor that fills only the first two fields and nulls the
 * rest. The nested WatchEndpointMusicSupportedConfigs wraps a WatchEndpointMusicConfig holding a
 * musicVideoType string. Those two nested classes pass their seen mask to
 * MissingFieldThrower.check; the outer class does not.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class WatchEndpoint {
    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    public final String params;
    /**
     * Boxed Integer, so it can hold null, and equals keeps null distinct from 0.
     */
    public final Integer index;
    public final com.garronix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs watchEndpointMusicSupportedConfigs;

    /**
     * Produces the same object as the plain constructor whatever seen holds, so any of the six
     * fields may be null.
     */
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

    /** Kotlin's defaults constructor as the callers use it: a set bit of mask leaves that parameter at its default (null). */
    public WatchEndpoint(String videoId, String playlistId, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 1 nulls videoId and bit 2 nulls playlistId. So mask 2 keeps videoId and drops
        // playlistId, and mask 3 drops both. The other four fields are null for any mask, and
        // marker is never read.
        this((mask & 1) != 0 ? null : videoId, (mask & 2) != 0 ? null : playlistId, null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchEndpoint)) {
            return false;
        }
        WatchEndpoint o = (WatchEndpoint) other;
        // Compares all six fields, index by value through Integer.equals, and stops at the first
        // mismatch.
        return java.util.Objects.equals(videoId, o.videoId)
                && java.util.Objects.equals(playlistId, o.playlistId)
                && java.util.Objects.equals(playlistSetVideoId, o.playlistSetVideoId)
                && java.util.Objects.equals(params, o.params)
                && java.util.Objects.equals(index, o.index)
                && java.util.Objects.equals(watchEndpointMusicSupportedConfigs, o.watchEndpointMusicSupportedConfigs);
    }

    @Override
    public int hashCode() {
        // Example: with only index set to 5, the result is 5 after its step and 31*5 = 155 after
        // the null config adds 0.
        int result = java.util.Objects.hashCode(videoId);
        result = 31 * result + java.util.Objects.hashCode(playlistId);
        result = 31 * result + java.util.Objects.hashCode(playlistSetVideoId);
        result = 31 * result + java.util.Objects.hashCode(params);
        result = 31 * result + java.util.Objects.hashCode(index);
        result = 31 * result + java.util.Objects.hashCode(watchEndpointMusicSupportedConfigs);
        return result;
    }

    /**
     * One-field wrapper, so the video type sits at
     * watchEndpointMusicSupportedConfigs.watchEndpointMusicConfig.musicVideoType, and each hop may
     * be null.
     */
    public static final class WatchEndpointMusicSupportedConfigs {
        public final com.garronix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig;

        public WatchEndpointMusicSupportedConfigs(int seen, com.garronix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig) {
            // Mask 1 marks the single field, and the check happens before the assignment.
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs", "watchEndpointMusicConfig");
            this.watchEndpointMusicConfig = watchEndpointMusicConfig;
        }

        public WatchEndpointMusicSupportedConfigs(com.garronix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig watchEndpointMusicConfig) {
            this.watchEndpointMusicConfig = watchEndpointMusicConfig;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WatchEndpointMusicSupportedConfigs)) {
                return false;
            }
            WatchEndpointMusicSupportedConfigs o = (WatchEndpointMusicSupportedConfigs) other;
            return java.util.Objects.equals(watchEndpointMusicConfig, o.watchEndpointMusicConfig);
        }

        @Override
        public int hashCode() {
            // Equals the inner config's hash, or 0 when it is null.
            int result = java.util.Objects.hashCode(watchEndpointMusicConfig);
            return result;
        }

        /**
         * Holds musicVideoType as a plain string; no code here maps it to any fixed set of values.
         */
        public static final class WatchEndpointMusicConfig {
            public final String musicVideoType;

            public WatchEndpointMusicConfig(int seen, String musicVideoType) {
                // Follows the same single-bit mask 1 pattern as the wrapper above, naming
                // musicVideoType.
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig", "musicVideoType");
                this.musicVideoType = musicVideoType;
            }

            public WatchEndpointMusicConfig(String musicVideoType) {
                this.musicVideoType = musicVideoType;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof WatchEndpointMusicConfig)) {
                    return false;
                }
                WatchEndpointMusicConfig o = (WatchEndpointMusicConfig) other;
                return java.util.Objects.equals(musicVideoType, o.musicVideoType);
            }

            @Override
            public int hashCode() {
                // The hash is just the String hash of musicVideoType, e.g. 97 for "a", and 0 for
                // null.
                int result = java.util.Objects.hashCode(musicVideoType);
                return result;
            }
        }
    }
}
