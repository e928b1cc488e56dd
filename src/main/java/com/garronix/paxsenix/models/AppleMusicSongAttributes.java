/*
 * Holds a song's name, artist, album, artwork, url and duration in milliseconds, all as nullable
 * references, with equality over all six fields. The constructor with a leading seen int hands
 * seen, the constant 3, the class name and the six field names to MissingFieldThrower.check before
 * it stores any field.
 */
package com.garronix.paxsenix.models;

import unnamed.MissingFieldThrower;

public final class AppleMusicSongAttributes {
    public final String name;
    public final String artistName;
    public final String albumName;
    public final com.garronix.paxsenix.models.AppleMusicArtwork artwork;
    public final String url;
    public final Long durationInMillis;

    public AppleMusicSongAttributes(int seen, String name, String artistName, String albumName, com.garronix.paxsenix.models.AppleMusicArtwork artwork, String url, Long durationInMillis) {
        MissingFieldThrower.check(seen, 3, "com.garronix.paxsenix.models.AppleMusicSongAttributes", "name", "artistName", "albumName", "artwork", "url", "durationInMillis");
        this.name = name;
        this.artistName = artistName;
        this.albumName = albumName;
        this.artwork = artwork;
        this.url = url;
        this.durationInMillis = durationInMillis;
    }

    /**
     * Stores the six values as given, nulls included, with no call to MissingFieldThrower.
     */
    public AppleMusicSongAttributes(String name, String artistName, String albumName, com.garronix.paxsenix.models.AppleMusicArtwork artwork, String url, Long durationInMillis) {
        this.name = name;
        this.artistName = artistName;
        this.albumName = albumName;
        this.artwork = artwork;
        this.url = url;
        this.durationInMillis = durationInMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleMusicSongAttributes)) {
            return false;
        }
        AppleMusicSongAttributes o = (AppleMusicSongAttributes) other;
        // artwork compares through AppleMusicArtwork.equals, and durationInMillis as a boxed Long
        // through Objects.equals, so two nulls match and a null never matches a number.
        return java.util.Objects.equals(name, o.name)
                && java.util.Objects.equals(artistName, o.artistName)
                && java.util.Objects.equals(albumName, o.albumName)
                && java.util.Objects.equals(artwork, o.artwork)
                && java.util.Objects.equals(url, o.url)
                && java.util.Objects.equals(durationInMillis, o.durationInMillis);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(name);
        result = 31 * result + java.util.Objects.hashCode(artistName);
        result = 31 * result + java.util.Objects.hashCode(albumName);
        result = 31 * result + java.util.Objects.hashCode(artwork);
        result = 31 * result + java.util.Objects.hashCode(url);
        // Long.hashCode folds the two halves of the value together, so a duration of 5000 ms adds
        // 5000 here and a null duration adds 0.
        result = 31 * result + java.util.Objects.hashCode(durationInMillis);
        return result;
    }
}
