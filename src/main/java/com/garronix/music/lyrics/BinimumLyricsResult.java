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
}
