/*
 * Holds a single int, a, compared and hashed by value; the two-argument constructor first passes
 * its seen mask to MissingFieldThrower.check with mask 1 and the field name total.
 */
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tracks)) {
            return false;
        }
        Tracks o = (Tracks) other;
        return a == o.a;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so a of 5 hashes to 5.
        int result = Integer.hashCode(a);
        return result;
    }
}
