/*
 * Holds one search result: id, song name, track name, artist, album, a duration as a nullable
 * Integer, and artwork as a string, with equality over all seven fields. The seen constructor
 * calls MissingFieldThrower.check with seen, 1, the class name and the seven field names before it
 * stores anything; the plain constructor stores the values as given.
 */
package com.garronix.paxsenix.models;

import unnamed.MissingFieldThrower;

public final class SearchResult {
    public final String id;
    public final String songName;
    public final String trackName;
    public final String artistName;
    public final String albumName;
    public final Integer duration;
    public final String artwork;

    public SearchResult(int seen, String id, String songName, String trackName, String artistName, String albumName, Integer duration, String artwork) {
        MissingFieldThrower.check(seen, 1, "com.garronix.paxsenix.models.SearchResult", "id", "songName", "trackName", "artistName", "albumName", "duration", "artwork");
        this.id = id;
        this.songName = songName;
        this.trackName = trackName;
        this.artistName = artistName;
        this.albumName = albumName;
        this.duration = duration;
        this.artwork = artwork;
    }

    /**
     * Takes the same arguments in the same order as the seen constructor, without its leading int,
     * so a call moved from one to the other keeps its positions.
     */
    public SearchResult(String id, String songName, String trackName, String artistName, String albumName, Integer duration, String artwork) {
        this.id = id;
        this.songName = songName;
        this.trackName = trackName;
        this.artistName = artistName;
        this.albumName = albumName;
        this.duration = duration;
        this.artwork = artwork;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResult)) {
            return false;
        }
        SearchResult o = (SearchResult) other;
        // Every field is a reference, duration included, so all seven compare through
        // Objects.equals, where null equals only null.
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(songName, o.songName)
                && java.util.Objects.equals(trackName, o.trackName)
                && java.util.Objects.equals(artistName, o.artistName)
                && java.util.Objects.equals(albumName, o.albumName)
                && java.util.Objects.equals(duration, o.duration)
                && java.util.Objects.equals(artwork, o.artwork);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(id);
        result = 31 * result + java.util.Objects.hashCode(songName);
        result = 31 * result + java.util.Objects.hashCode(trackName);
        result = 31 * result + java.util.Objects.hashCode(artistName);
        result = 31 * result + java.util.Objects.hashCode(albumName);
        // Objects.hashCode of an Integer is the value itself, so a duration of 240 adds 240 at
        // this step and a missing duration adds 0.
        result = 31 * result + java.util.Objects.hashCode(duration);
        result = 31 * result + java.util.Objects.hashCode(artwork);
        return result;
    }
}
