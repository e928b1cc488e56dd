/*
 * Wraps one artist name, compared and hashed by value; null names are equal to each other and hash
 * to 0.
 */
package com.garronix.music.models.spotify.tracks;

import unnamed.MissingFieldThrower;

public final class Artist {
    public final String name;

    /**
     * Before storing name, seen is passed to MissingFieldThrower.check with mask 1 and the field
     * name; the one-argument constructor stores it without that check.
     */
    public Artist(int seen, String name) {
        MissingFieldThrower.check(seen, 1, "com.garronix.music.models.spotify.tracks.Artist", "name");
        this.name = name;
    }

    public Artist(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Artist)) {
            return false;
        }
        Artist o = (Artist) other;
        return java.util.Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(name);
        return result;
    }
}
