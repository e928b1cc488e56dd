package com.garronix.music.models.spotify.tracks;

import unnamed.MissingFieldThrower;

public final class Artist {
    public final String name;

    public Artist(int seen, String name) {
        MissingFieldThrower.check(seen, 1, "com.garronix.music.models.spotify.tracks.Artist", "name");
        this.name = name;
    }

    public Artist(String name) {
        this.name = name;
    }
}
