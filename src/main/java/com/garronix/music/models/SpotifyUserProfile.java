package com.garronix.music.models;

import unnamed.MissingFieldThrower;

public final class SpotifyUserProfile {
    public final String displayName;

    public SpotifyUserProfile(int seen, String displayName) {
        MissingFieldThrower.check(seen, 1, "com.garronix.music.models.SpotifyUserProfile", "display_name");
        this.displayName = displayName;
    }

    public SpotifyUserProfile(String displayName) {
        this.displayName = displayName;
    }
}
