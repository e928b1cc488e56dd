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
        MissingFieldThrower.check(seen, 11, "com.garronix.music.utils.PendingScrobble", "artist", "title", "album", "timestamp", "duration", "addedAt");
        this.artist = artist;
        this.title = title;
        this.album = album;
        this.timestamp = timestamp;
        this.duration = duration;
        this.addedAt = addedAt;
    }

    public PendingScrobble(String artist, String title, String album, long timestamp, Integer duration, long addedAt) {
        this.artist = artist;
        this.title = title;
        this.album = album;
        this.timestamp = timestamp;
        this.duration = duration;
        this.addedAt = addedAt;
    }
}
