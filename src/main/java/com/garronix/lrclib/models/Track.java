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
}
