/*
 * Describes one playable track for the player queue, with nested Artist and Album value types.
 * TrackMapper builds it from online songs and from stored songs, PersistQueueSerializer writes it
 * as the items of a saved queue, and toSongInput turns it back into a fresh database row. The
 * seen-bitmask constructors of MediaMetadata and its nested types pass a fixed mask to
 * MissingFieldThrower before storing fields. Equality and hashing cover the eleven serialized
 * fields.
 */
package com.garronix.music.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

public final class MediaMetadata {
    /**
     * An artist reference inside a track. MediaMetadataItemSerializer reads and writes it with a
     * nullable id and a required name.
     */
    public static final class Artist {
        public final String id;
        public final String name;

        public Artist(int seen, String id, String name) {
            // The mask 3 equals the bits MediaMetadataItemSerializer sets, 1 for id and 2 for
            // name, so both fields are named in this check.
            MissingFieldThrower.check(seen, 3, "com.garronix.music.models.MediaMetadata.Artist", "id", "name");
            this.id = id;
            this.name = name;
        }

        public Artist(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Artist)) {
                return false;
            }
            Artist o = (Artist) other;
            return java.util.Objects.equals(id, o.id)
                    && java.util.Objects.equals(name, o.name);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(id);
            result = 31 * result + java.util.Objects.hashCode(name);
            return result;
        }
    }

    public final String id;
    public final String title;
    public final java.util.List artists;
    public final String artistName;
    /**
     * Duration is a plain int. TrackMapper.toMediaMetadata stores -1 when the source has no
     * duration, so readers must treat negative values as unknown.
     */
    public final int duration;
    public final String thumbnailUrl;
    public final com.garronix.music.models.MediaMetadata.Album album;
    public final String setVideoId;
    public final boolean explicit;
    public final boolean liked;
    public final boolean isEpisode;
    /** Not part of the serialized form and set by no caller; readers fall back to id while it is null. */
    public final String preferredId = null;
    /**
     * There are eleven slots for the eleven serialized fields, since preferredId has none. Only
     * slot 2, the artists List, gets a lazily created entry.
     */
    public static final kotlin.Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.ServiceSupplier(2)), null, null, null, null, null, null, null, null};

    public MediaMetadata(int seen, String id, String title, java.util.List artists, String artistName, int duration, String thumbnailUrl, com.garronix.music.models.MediaMetadata.Album album, String setVideoId, boolean explicit, boolean liked, boolean isEpisode) {
        // The check gets seen, the fixed mask 23 and all eleven field names, and it runs before
        // any field is assigned.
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

    /**
     * This direct constructor runs no presence check. TrackMapper uses it for both online and
     * stored songs.
     */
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata o = (MediaMetadata) other;
        // Primitive fields are compared with ==, and the rest with Objects.equals. preferredId is
        // not compared, so it never affects equality.
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(artists, o.artists)
                && java.util.Objects.equals(artistName, o.artistName)
                && duration == o.duration
                && java.util.Objects.equals(thumbnailUrl, o.thumbnailUrl)
                && java.util.Objects.equals(album, o.album)
                && java.util.Objects.equals(setVideoId, o.setVideoId)
                && explicit == o.explicit
                && liked == o.liked
                && isEpisode == o.isEpisode;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Integer.hashCode(duration) is
        // duration itself, so an unknown duration of -1 contributes -1 before the next multiply.
        int result = java.util.Objects.hashCode(id);
        result = 31 * result + java.util.Objects.hashCode(title);
        result = 31 * result + java.util.Objects.hashCode(artists);
        result = 31 * result + java.util.Objects.hashCode(artistName);
        result = 31 * result + Integer.hashCode(duration);
        result = 31 * result + java.util.Objects.hashCode(thumbnailUrl);
        result = 31 * result + java.util.Objects.hashCode(album);
        result = 31 * result + java.util.Objects.hashCode(setVideoId);
        result = 31 * result + Boolean.hashCode(explicit);
        result = 31 * result + Boolean.hashCode(liked);
        result = 31 * result + Boolean.hashCode(isEpisode);
        return result;
    }

    /** The song row this metadata describes, with no play, download or library history yet. */
    public unnamed.SongEntity toSongInput() {
        // With album null, both the album id and album title passed to the row are null.
        // LocalDateTime.now() is read on each call, so two calls for the same track build rows
        // with different timestamps.
        return new unnamed.SongEntity(id, title, duration, thumbnailUrl, album != null ? album.id : null, album != null ? album.title : null,
                artistName, explicit, null, java.time.LocalDateTime.now(), null, liked, null, 0L, null, null, false, true, null, null, null, isEpisode);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    /**
     * An album reference inside a track. TrackMapper builds it from a Detail's album or from a
     * stored song only when an album id exists.
     */
    public static final class Album {
        public final String id;
        public final String title;

        public Album(int seen, String id, String title) {
            // Like Artist, this passes the mask 3 together with both of its field names.
            MissingFieldThrower.check(seen, 3, "com.garronix.music.models.MediaMetadata.Album", "id", "title");
            this.id = id;
            this.title = title;
        }

        public Album(String id, String title) {
            this.id = id;
            this.title = title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Album)) {
                return false;
            }
            Album o = (Album) other;
            return java.util.Objects.equals(id, o.id)
                    && java.util.Objects.equals(title, o.title);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(id);
            result = 31 * result + java.util.Objects.hashCode(title);
            return result;
        }
    }
}
