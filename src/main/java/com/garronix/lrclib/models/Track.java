/*
 * Immutable value holder of six fields: an int id, two name strings, a double duration and two
 * further strings. The constructor taking seen first passes it to MissingFieldThrower.check with
 * mask 63, binary 111111, one bit for each of the six listed names; the other constructor only
 * assigns. equals and hashCode use every field in declaration order.
 */
package com.garronix.lrclib.models;

import unnamed.MissingFieldThrower;

public final class Track {
    public final int id;
    public final String trackName;
    public final String artistName;
    public final double duration;
    public final String plainLyrics;
    public final String syncedLyrics;

    public Track(int seen, int id, String trackName, String artistName, double duration, String plainLyrics, String syncedLyrics) {
        MissingFieldThrower.check(seen, 63, "com.garronix.lrclib.models.Track", "id", "trackName", "artistName", "duration", "plainLyrics", "syncedLyrics");
        this.id = id;
        this.trackName = trackName;
        this.artistName = artistName;
        this.duration = duration;
        this.plainLyrics = plainLyrics;
        this.syncedLyrics = syncedLyrics;
    }

    public Track(int id, String trackName, String artistName, double duration, String plainLyrics, String syncedLyrics) {
        this.id = id;
        this.trackName = trackName;
        this.artistName = artistName;
        this.duration = duration;
        this.plainLyrics = plainLyrics;
        this.syncedLyrics = syncedLyrics;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Track)) {
            return false;
        }
        Track o = (Track) other;
        // Duration goes through Double.compare rather than ==, so NaN equals NaN and 0.0 differs
        // from -0.0. This matches Double.hashCode below, so equal objects keep equal hashes.
        return id == o.id
                && java.util.Objects.equals(trackName, o.trackName)
                && java.util.Objects.equals(artistName, o.artistName)
                && Double.compare(duration, o.duration) == 0
                && java.util.Objects.equals(plainLyrics, o.plainLyrics)
                && java.util.Objects.equals(syncedLyrics, o.syncedLyrics);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(id);
        result = 31 * result + java.util.Objects.hashCode(trackName);
        result = 31 * result + java.util.Objects.hashCode(artistName);
        // Double.hashCode XORs the high and low 32 bits of the value's bit pattern, so 0.0 and
        // -0.0 hash differently.
        result = 31 * result + Double.hashCode(duration);
        result = 31 * result + java.util.Objects.hashCode(plainLyrics);
        result = 31 * result + java.util.Objects.hashCode(syncedLyrics);
        return result;
    }
}
