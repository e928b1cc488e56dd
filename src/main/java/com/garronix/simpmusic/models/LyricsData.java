package com.garronix.simpmusic.models;

public final class LyricsData {
    public final String id;
    public final String videoId;
    public final String songTitle;
    public final String artistName;
    public final String albumName;
    public final Integer durationSeconds;
    public final String syncedLyrics;
    public final String plainLyric;
    public final String richSyncLyrics;
    public final Integer vote;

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
}
