package com.garronix.music.utils;

import unnamed.MissingFieldThrower;

public final class LocalTrack {
    public final String name;
    public final String artist;
    public final int playcount;
    public final String url;

    public LocalTrack(int seen, String name, String artist, int playcount, String url) {
        MissingFieldThrower.check(seen, 3, "com.garronix.music.utils.LocalTrack", "name", "artist", "playcount", "url");
        this.name = name;
        this.artist = artist;
        this.playcount = playcount;
        this.url = url;
    }

    public LocalTrack(String name, String artist, int playcount, String url) {
        this.name = name;
        this.artist = artist;
        this.playcount = playcount;
        this.url = url;
    }
}
