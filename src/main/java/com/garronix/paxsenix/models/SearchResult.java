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

    public SearchResult(String id, String songName, String trackName, String artistName, String albumName, Integer duration, String artwork) {
        this.id = id;
        this.songName = songName;
        this.trackName = trackName;
        this.artistName = artistName;
        this.albumName = albumName;
        this.duration = duration;
        this.artwork = artwork;
    }
}
