/*
 * Wraps the display name from a Spotify user profile, as a one-field value object.
 */
package com.garronix.music.models;

import unnamed.MissingFieldThrower;

public final class SpotifyUserProfile {
    public final String displayName;

    public SpotifyUserProfile(int seen, String displayName) {
        // The serial name display_name is passed to the check with the mask 1.
        MissingFieldThrower.check(seen, 1, "com.garronix.music.models.SpotifyUserProfile", "display_name");
        this.displayName = displayName;
    }

    public SpotifyUserProfile(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyUserProfile)) {
            return false;
        }
        SpotifyUserProfile o = (SpotifyUserProfile) other;
        return java.util.Objects.equals(displayName, o.displayName);
    }

    @Override
    public int hashCode() {
        // The hash is the display name's own String hash, or 0 when it is null.
        int result = java.util.Objects.hashCode(displayName);
        return result;
    }
}
