/*
 * Wraps a saved track's TrackItem and compares and hashes it through that item's own equals and
 * hashCode.
 */
package com.garronix.music.models.spotify.tracks;

import unnamed.MissingFieldThrower;

public final class Track {
    public final com.garronix.music.models.spotify.tracks.TrackItem track;

    /**
     * Before track is stored, seen goes to MissingFieldThrower.check with mask 1 and the field
     * name track; the other constructor skips this.
     */
    public Track(int seen, com.garronix.music.models.spotify.tracks.TrackItem track) {
        MissingFieldThrower.check(seen, 1, "com.garronix.music.models.spotify.tracks.Track", "track");
        this.track = track;
    }

    public Track(com.garronix.music.models.spotify.tracks.TrackItem track) {
        this.track = track;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Track)) {
            return false;
        }
        Track o = (Track) other;
        return java.util.Objects.equals(track, o.track);
    }

    @Override
    public int hashCode() {
        // A null track hashes to 0.
        int result = java.util.Objects.hashCode(track);
        return result;
    }
}
