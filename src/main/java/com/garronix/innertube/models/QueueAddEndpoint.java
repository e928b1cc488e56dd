package com.garronix.innertube.models;

public final class QueueAddEndpoint {

    public static final class QueueTarget {
        public final String videoId;
        public final String playlistId;

        public QueueTarget(int seen, String videoId, String playlistId) {
            this.videoId = videoId;
            this.playlistId = playlistId;
        }

        public QueueTarget(String videoId, String playlistId) {
            this.videoId = videoId;
            this.playlistId = playlistId;
        }
    }
}
