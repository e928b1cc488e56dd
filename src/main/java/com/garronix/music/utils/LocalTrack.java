/*
 * A track entry of name, artist, play count and url, compared and hashed by all four fields.
 */
package com.garronix.music.utils;

import unnamed.MissingFieldThrower;

public final class LocalTrack {
    public final String name;
    public final String artist;
    public final int playcount;
    public final String url;

    /**
     * seen is the bit set of fields present, and the required mask 3 covers bits 0 and 1, name and
     * artist, so a seen of 1 (no artist) does not meet it. Playcount and url are stored as passed.
     */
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalTrack)) {
            return false;
        }
        LocalTrack o = (LocalTrack) other;
        return java.util.Objects.equals(name, o.name)
                && java.util.Objects.equals(artist, o.artist)
                && playcount == o.playcount
                && java.util.Objects.equals(url, o.url);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 before adding the next field's hash, so swapping name and
        // artist changes the result. Nulls count as 0.
        int result = java.util.Objects.hashCode(name);
        result = 31 * result + java.util.Objects.hashCode(artist);
        result = 31 * result + Integer.hashCode(playcount);
        result = 31 * result + java.util.Objects.hashCode(url);
        return result;
    }
}
