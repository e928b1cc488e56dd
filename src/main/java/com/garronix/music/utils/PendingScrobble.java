/*
 * A play waiting to be scrobbled, made of artist, title, album, timestamp, an optional duration
 * and the time it was added. Equality and hashing cover all six fields.
 */
package com.garronix.music.utils;

import unnamed.MissingFieldThrower;

public final class PendingScrobble {
    public final String artist;
    public final String title;
    public final String album;
    public final long timestamp;
    public final Integer duration;
    public final long addedAt;

    public PendingScrobble(int seen, String artist, String title, String album, long timestamp, Integer duration, long addedAt) {
        // The required mask 11 is bits 0, 1 and 3, which are artist, title and timestamp. Album
        // and duration are not in it.
        MissingFieldThrower.check(seen, 11, "com.garronix.music.utils.PendingScrobble", "artist", "title", "album", "timestamp", "duration", "addedAt");
        this.artist = artist;
        this.title = title;
        this.album = album;
        this.timestamp = timestamp;
        this.duration = duration;
        // Bit 32 (bit 5) marks addedAt as present. With seen 11 the stored value is the current
        // clock time, and with seen 43 the passed addedAt is kept.
        this.addedAt = (seen & 32) == 0 ? System.currentTimeMillis() : addedAt;
    }

    /**
     * Stores addedAt as given, with no clock default.
     */
    public PendingScrobble(String artist, String title, String album, long timestamp, Integer duration, long addedAt) {
        this.artist = artist;
        this.title = title;
        this.album = album;
        this.timestamp = timestamp;
        this.duration = duration;
        this.addedAt = addedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingScrobble)) {
            return false;
        }
        PendingScrobble o = (PendingScrobble) other;
        return java.util.Objects.equals(artist, o.artist)
                && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(album, o.album)
                && timestamp == o.timestamp
                && java.util.Objects.equals(duration, o.duration)
                && addedAt == o.addedAt;
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(artist);
        result = 31 * result + java.util.Objects.hashCode(title);
        result = 31 * result + java.util.Objects.hashCode(album);
        result = 31 * result + Long.hashCode(timestamp);
        // duration is an Integer, so a null duration hashes as 0, and Objects.equals above treats
        // two null durations as equal.
        result = 31 * result + java.util.Objects.hashCode(duration);
        result = 31 * result + Long.hashCode(addedAt);
        return result;
    }
}
