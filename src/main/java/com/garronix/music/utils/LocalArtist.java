package com.garronix.music.utils;

import unnamed.MissingFieldThrower;

public final class LocalArtist {
    public final int name;
    public final String playcount;
    public final int url;

    public LocalArtist(int seen, int name, String playcount, int url) {
        MissingFieldThrower.check(seen, 1, "com.garronix.music.utils.LocalArtist", "name", "playcount", "url");
        this.name = name;
        this.playcount = playcount;
        this.url = url;
    }

    public LocalArtist(int name, String playcount, int url) {
        this.name = name;
        this.playcount = playcount;
        this.url = url;
    }
}
