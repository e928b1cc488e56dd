/*
 * Holds a track's id, name, artists list and uri, compared field by field and hashed in that same
 * field order.
 */
package com.garronix.music.models.spotify.tracks;

import unnamed.MissingFieldThrower;

public final class TrackItem {
    public final String id;
    public final String name;
    public final java.util.List artists;
    public final String uri;

    /**
     * This constructor runs MissingFieldThrower.check on seen before assigning; the four-argument
     * one assigns directly.
     */
    public TrackItem(int seen, String id, String name, java.util.List artists, String uri) {
        MissingFieldThrower.check(seen, 6, "com.garronix.music.models.spotify.tracks.TrackItem", "id", "name", "artists", "uri");
        this.id = id;
        this.name = name;
        this.artists = artists;
        this.uri = uri;
    }

    public TrackItem(String id, String name, java.util.List artists, String uri) {
        this.id = id;
        this.name = name;
        this.artists = artists;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackItem)) {
            return false;
        }
        TrackItem o = (TrackItem) other;
        // artists uses the list's own equals, which needs the same elements in the same order.
        return java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(name, o.name)
                && java.util.Objects.equals(artists, o.artists)
                && java.util.Objects.equals(uri, o.uri);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field's hash, with null
        // counting as 0; for example, all four null gives 0.
        int result = java.util.Objects.hashCode(id);
        result = 31 * result + java.util.Objects.hashCode(name);
        result = 31 * result + java.util.Objects.hashCode(artists);
        result = 31 * result + java.util.Objects.hashCode(uri);
        return result;
    }
}
