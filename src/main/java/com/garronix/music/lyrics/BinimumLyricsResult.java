package com.garronix.music.lyrics;

public final class BinimumLyricsResult {
    public final String lyricsUrl;
    public final String timingType;
    public final String isrc;
    public final String duration;
    public final Integer albumName;
    public final String artistName;
    public final String trackName;
    public final String id;

    public BinimumLyricsResult(int seen, String lyricsUrl, String timingType, String isrc, String duration, Integer albumName, String artistName, String trackName, String id) {
        this.lyricsUrl = lyricsUrl;
        this.timingType = timingType;
        this.isrc = isrc;
        this.duration = duration;
        this.albumName = albumName;
        this.artistName = artistName;
        this.trackName = trackName;
        this.id = id;
    }

    public BinimumLyricsResult(String lyricsUrl, String timingType, String isrc, String duration, Integer albumName, String artistName, String trackName, String id) {
        this.lyricsUrl = lyricsUrl;
        this.timingType = timingType;
        this.isrc = isrc;
        this.duration = duration;
        this.albumName = albumName;
        this.artistName = artistName;
        this.trackName = trackName;
        this.id = id;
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
        return java.util.Objects.equals(lyricsUrl, o.lyricsUrl)
                && java.util.Objects.equals(timingType, o.timingType)
                && java.util.Objects.equals(isrc, o.isrc)
                && java.util.Objects.equals(duration, o.duration)
                && java.util.Objects.equals(albumName, o.albumName)
                && java.util.Objects.equals(artistName, o.artistName)
                && java.util.Objects.equals(trackName, o.trackName)
                && java.util.Objects.equals(id, o.id);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(lyricsUrl);
        result = 31 * result + java.util.Objects.hashCode(timingType);
        result = 31 * result + java.util.Objects.hashCode(isrc);
        result = 31 * result + java.util.Objects.hashCode(duration);
        result = 31 * result + java.util.Objects.hashCode(albumName);
        result = 31 * result + java.util.Objects.hashCode(artistName);
        result = 31 * result + java.util.Objects.hashCode(trackName);
        result = 31 * result + java.util.Objects.hashCode(id);
        return result;
    }
}
