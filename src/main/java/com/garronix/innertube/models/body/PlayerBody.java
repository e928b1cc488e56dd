/*
 * Models the request body for the player endpoint: a client context, a videoId, an optional
 * playlistId, a PlaybackContext wrapping a ContentPlaybackContext with a signature timestamp, and
 * ServiceIntegrityDimensions carrying a poToken. PlayerBodySerializer reads and writes it, leaving
 * out the last three when null. The nested types compare and hash by value and offer an extra
 * constructor taking a seen int for MissingFieldThrower.check. The outer class defines neither
 * equals nor hashCode, so two PlayerBody objects are equal only when they are the same instance.
 */
package com.garronix.innertube.models.body;

import unnamed.MissingFieldThrower;

public final class PlayerBody {

    public static final class ServiceIntegrityDimensions {
        public final String poToken;

        public ServiceIntegrityDimensions(int seen, String poToken) {
            // 1 has a single set bit, one per listed field, here only poToken.
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.body.PlayerBody.ServiceIntegrityDimensions", "poToken");
            this.poToken = poToken;
        }

        public ServiceIntegrityDimensions(String poToken) {
            this.poToken = poToken;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ServiceIntegrityDimensions)) {
                return false;
            }
            ServiceIntegrityDimensions o = (ServiceIntegrityDimensions) other;
            return java.util.Objects.equals(poToken, o.poToken);
        }

        @Override
        public int hashCode() {
            // Equals the poToken string's hash, or 0 when poToken is null.
            int result = java.util.Objects.hashCode(poToken);
            return result;
        }
    }

    public static final class PlaybackContext {
        /**
         * The single wrapped object; equals and hashCode delegate to it, so two PlaybackContexts
         * holding equal timestamps are equal.
         */
        public final com.garronix.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext;

        public PlaybackContext(int seen, com.garronix.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.body.PlayerBody.PlaybackContext", "contentPlaybackContext");
            this.contentPlaybackContext = contentPlaybackContext;
        }

        public PlaybackContext(com.garronix.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext contentPlaybackContext) {
            this.contentPlaybackContext = contentPlaybackContext;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PlaybackContext)) {
                return false;
            }
            PlaybackContext o = (PlaybackContext) other;
            return java.util.Objects.equals(contentPlaybackContext, o.contentPlaybackContext);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(contentPlaybackContext);
            return result;
        }

        public static final class ContentPlaybackContext {
            /**
             * Primitive int, so it cannot be absent: every ContentPlaybackContext carries some
             * value, compared with == and hashed as itself.
             */
            public final int signatureTimestamp;

            public ContentPlaybackContext(int seen, int signatureTimestamp) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.body.PlayerBody.PlaybackContext.ContentPlaybackContext", "signatureTimestamp");
                this.signatureTimestamp = signatureTimestamp;
            }

            public ContentPlaybackContext(int signatureTimestamp) {
                this.signatureTimestamp = signatureTimestamp;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof ContentPlaybackContext)) {
                    return false;
                }
                ContentPlaybackContext o = (ContentPlaybackContext) other;
                return signatureTimestamp == o.signatureTimestamp;
            }

            @Override
            public int hashCode() {
                // Integer.hashCode returns the value itself, so a timestamp of 19950 hashes to
                // 19950.
                int result = Integer.hashCode(signatureTimestamp);
                return result;
            }
        }
    }

    // The request body of the player endpoint (PlayerBodySerializer): the client context, the video and its playlist,
    // and the playback context and integrity token, each left out when it is not given.
    public final com.garronix.innertube.models.Context context;
    public final String videoId;
    public final String playlistId;
    public final PlaybackContext playbackContext;
    public final ServiceIntegrityDimensions serviceIntegrityDimensions;

    /**
     * Assigns the five fields as given with no checks; unlike the nested types there is no
     * overload taking seen, and PlayerBodySerializer.deserialize calls this constructor directly.
     */
    public PlayerBody(com.garronix.innertube.models.Context context, String videoId, String playlistId, PlaybackContext playbackContext,
            ServiceIntegrityDimensions serviceIntegrityDimensions) {
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playbackContext = playbackContext;
        this.serviceIntegrityDimensions = serviceIntegrityDimensions;
    }
}
