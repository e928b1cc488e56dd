/*
 * Immutable value of seven strings (id, track, artist and album names, isrc, timingType and
 * lyricsUrl) and a nullable Integer duration, compared and hashed over all eight fields.
 */
package com.garronix.music.lyrics;

public final class BinimumLyricsResult {
    public final String id;
    public final String trackName;
    public final String artistName;
    public final String albumName;
    public final Integer duration;
    public final String isrc;
    public final String timingType;
    public final String lyricsUrl;

    /**
     * Both constructors store all eight values as passed, nulls included; no field is given a
     * default here, unlike the results list in the response type.
     */
    public BinimumLyricsResult(int seen, String id, String trackName, String artistName, String albumName, Integer duration, String isrc, String timingType, String lyricsUrl) {
        this.id = id;
        this.trackName = trackName;
        this.artistName = artistName;
        this.albumName = albumName;
        this.duration = duration;
        this.isrc = isrc;
        this.timingType = timingType;
        this.lyricsUrl = lyricsUrl;
    }

    public BinimumLyricsResult(String id, String trackName, String artistName, String albumName, Integer duration, String isrc, String timingType, String lyricsUrl) {
        this.id = id;
        this.trackName = trackName;
        this.artistName = artistName;
        this.albumName = albumName;
        this.duration = duration;
        this.isrc = isrc;
        this.timingType = timingType;
        this.lyricsUrl = lyricsUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BinimumLyricsResult)) {
            return false;
        }
        BinimumLyricsResult o = (BinimumLyricsResult) other;
        // duration is an Integer box and goes through Objects.equals, so equal durations match
        // even when boxed separately, and two null durations match.
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(trackName, o.trackName)
                && java.util.Objects.equals(artistName, o.artistName)
                && java.util.Objects.equals(albumName, o.albumName)
                && java.util.Objects.equals(duration, o.duration)
                && java.util.Objects.equals(isrc, o.isrc)
                && java.util.Objects.equals(timingType, o.timingType)
                && java.util.Objects.equals(lyricsUrl, o.lyricsUrl);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order as result = 31 * result + hash, with null
        // counting as 0. A result whose only non-null field is duration = 200 hashes to 200 * 31^3
        // = 5958200, since three fields follow duration. The int sum wraps silently on overflow.
        int result = java.util.Objects.hashCode(id);
        result = 31 * result + java.util.Objects.hashCode(trackName);
        result = 31 * result + java.util.Objects.hashCode(artistName);
        result = 31 * result + java.util.Objects.hashCode(albumName);
        result = 31 * result + java.util.Objects.hashCode(duration);
        result = 31 * result + java.util.Objects.hashCode(isrc);
        result = 31 * result + java.util.Objects.hashCode(timingType);
        result = 31 * result + java.util.Objects.hashCode(lyricsUrl);
        return result;
    }
}
