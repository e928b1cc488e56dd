package com.garronix.innertube.models.body;

import unnamed.MissingFieldThrower;

public final class PlayerBody {

    public static final class ServiceIntegrityDimensions {
        public final String poToken;

        public ServiceIntegrityDimensions(int seen, String poToken) {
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
            int result = java.util.Objects.hashCode(poToken);
            return result;
        }
    }

    public static final class PlaybackContext {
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
                int result = Integer.hashCode(signatureTimestamp);
                return result;
            }
        }
    }
}
