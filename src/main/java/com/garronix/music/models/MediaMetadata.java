package com.garronix.music.models;

import unnamed.MissingFieldThrower;

public final class MediaMetadata {
    public final String id;
    public final String title;
    public final java.util.List artists;
    public final String artistName;
    public final int duration;
    public final String thumbnailUrl;
    public final com.garronix.music.models.MediaMetadata.Album album;
    public final String setVideoId;
    public final boolean explicit;
    public final boolean liked;
    public final boolean isEpisode;

    public MediaMetadata(int seen, String id, String title, java.util.List artists, String artistName, int duration, String thumbnailUrl, com.garronix.music.models.MediaMetadata.Album album, String setVideoId, boolean explicit, boolean liked, boolean isEpisode) {
        MissingFieldThrower.check(seen, 23, "com.garronix.music.models.MediaMetadata", "id", "title", "artists", "artistName", "duration", "thumbnailUrl", "album", "setVideoId", "explicit", "liked", "isEpisode");
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.artistName = artistName;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
        this.setVideoId = setVideoId;
        this.explicit = explicit;
        this.liked = liked;
        this.isEpisode = isEpisode;
    }

    public MediaMetadata(String id, String title, java.util.List artists, String artistName, int duration, String thumbnailUrl, com.garronix.music.models.MediaMetadata.Album album, String setVideoId, boolean explicit, boolean liked, boolean isEpisode) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.artistName = artistName;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
        this.setVideoId = setVideoId;
        this.explicit = explicit;
        this.liked = liked;
        this.isEpisode = isEpisode;
    }

    public static final class Album {
        public final String id;
        public final String title;

        public Album(int seen, String id, String title) {
            MissingFieldThrower.check(seen, 3, "com.garronix.music.models.MediaMetadata.Album", "id", "title");
            this.id = id;
            this.title = title;
        }

        public Album(String id, String title) {
            this.id = id;
            this.title = title;
        }
    }
}
