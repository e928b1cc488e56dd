/*
 * Namespace for QueueTarget, a value pair of a video id and a playlist id, with equals and
 * hashCode over both fields.
 */
package com.garronix.innertube.models;

public final class QueueAddEndpoint {

    public static final class QueueTarget {
        public final String videoId;
        public final String playlistId;

        /**
         * Takes a seen argument like the decoding constructors elsewhere, but never reads it, so
         * no field is enforced and an absent id simply stays null.
         */
        public QueueTarget(int seen, String videoId, String playlistId) {
            this.videoId = videoId;
            this.playlistId = playlistId;
        }

        public QueueTarget(String videoId, String playlistId) {
            this.videoId = videoId;
            this.playlistId = playlistId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof QueueTarget)) {
                return false;
            }
            QueueTarget o = (QueueTarget) other;
            return java.util.Objects.equals(videoId, o.videoId)
                    && java.util.Objects.equals(playlistId, o.playlistId);
        }

        @Override
        public int hashCode() {
            // 31-fold over videoId then playlistId, matching the fields equals compares.
            int result = java.util.Objects.hashCode(videoId);
            result = 31 * result + java.util.Objects.hashCode(playlistId);
            return result;
        }
    }
}
