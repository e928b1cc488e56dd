/*
 * Immutable record of one song's lyrics held in ten public final fields: identifiers, title,
 * artist, album, duration, the lyric text in synced, plain and rich-sync forms, and a vote count.
 * Both constructors fill the same fields. equals and hashCode both cover all ten, so instances
 * with equal values behave as one key in maps and sets.
 */
package com.garronix.simpmusic.models;

public final class LyricsData {
    public final String id;
    public final String videoId;
    public final String songTitle;
    public final String artistName;
    public final String albumName;
    /**
     * Nullable boxed Integer, as is vote; equals compares both by value, not by reference.
     */
    public final Integer durationSeconds;
    public final String syncedLyrics;
    public final String plainLyric;
    public final String richSyncLyrics;
    public final Integer vote;

    /**
     * Stores each argument as given, with no null checks; any field may be null, which equals and
     * hashCode accept through Objects.
     */
    public LyricsData(int seen, String id, String videoId, String songTitle, String artistName, String albumName, Integer durationSeconds, String syncedLyrics, String plainLyric, String richSyncLyrics, Integer vote) {
        this.id = id;
        this.videoId = videoId;
        this.songTitle = songTitle;
        this.artistName = artistName;
        this.albumName = albumName;
        this.durationSeconds = durationSeconds;
        this.syncedLyrics = syncedLyrics;
        this.plainLyric = plainLyric;
        this.richSyncLyrics = richSyncLyrics;
        this.vote = vote;
    }

    public LyricsData(String id, String videoId, String songTitle, String artistName, String albumName, Integer durationSeconds, String syncedLyrics, String plainLyric, String richSyncLyrics, Integer vote) {
        this.id = id;
        this.videoId = videoId;
        this.songTitle = songTitle;
        this.artistName = artistName;
        this.albumName = albumName;
        this.durationSeconds = durationSeconds;
        this.syncedLyrics = syncedLyrics;
        this.plainLyric = plainLyric;
        this.richSyncLyrics = richSyncLyrics;
        this.vote = vote;
    }

    /**
     * A null field matches only null, since Objects.equals(null, null) is true and
     * Objects.equals(null, x) is false for non-null x. The class is final, so instanceof is an
     * exact-type check.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricsData)) {
            return false;
        }
        LyricsData o = (LyricsData) other;
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(videoId, o.videoId)
                && java.util.Objects.equals(songTitle, o.songTitle)
                && java.util.Objects.equals(artistName, o.artistName)
                && java.util.Objects.equals(albumName, o.albumName)
                && java.util.Objects.equals(durationSeconds, o.durationSeconds)
                && java.util.Objects.equals(syncedLyrics, o.syncedLyrics)
                && java.util.Objects.equals(plainLyric, o.plainLyric)
                && java.util.Objects.equals(richSyncLyrics, o.richSyncLyrics)
                && java.util.Objects.equals(vote, o.vote);
    }

    /**
     * Folds the ten field hashes in order as result = 31 * result + h, with null hashing to 0, so
     * the result agrees with equals. For example, id "a" with every other field null gives 97 *
     * 31^9, wrapped on int overflow.
     */
    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(id);
        result = 31 * result + java.util.Objects.hashCode(videoId);
        result = 31 * result + java.util.Objects.hashCode(songTitle);
        result = 31 * result + java.util.Objects.hashCode(artistName);
        result = 31 * result + java.util.Objects.hashCode(albumName);
        result = 31 * result + java.util.Objects.hashCode(durationSeconds);
        result = 31 * result + java.util.Objects.hashCode(syncedLyrics);
        result = 31 * result + java.util.Objects.hashCode(plainLyric);
        result = 31 * result + java.util.Objects.hashCode(richSyncLyrics);
        result = 31 * result + java.util.Objects.hashCode(vote);
        return result;
    }
}
