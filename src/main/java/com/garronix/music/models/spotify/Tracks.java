package com.garronix.music.models.spotify;

import unnamed.MissingFieldThrower;

public final class Tracks {
    public final int a;

    public Tracks(int seen, int a) {
        MissingFieldThrower.check(seen, 1, "com.garronix.music.models.spotify.Tracks", "total");
        this.a = a;
    }

    public Tracks(int a) {
        this.a = a;
    }
}
