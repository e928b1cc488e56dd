/*
 * An artist entry of name, play count and url, compared and hashed by all three fields.
 */
package com.garronix.music.utils;

import unnamed.MissingFieldThrower;

public final class LocalArtist {
    public final String name;
    public final int playcount;
    public final String url;

    /**
     * This constructor takes its arguments in a different order from the fields (name, seen, url,
     * playcount). Its required mask 1 is bit 0, the name, so playcount and url are stored as
     * passed.
     */
    public LocalArtist(String name, int seen, String url, int playcount) {
        MissingFieldThrower.check(seen, 1, "com.garronix.music.utils.LocalArtist", "name", "playcount", "url");
        this.name = name;
        this.playcount = playcount;
        this.url = url;
    }

    public LocalArtist(String name, int playcount, String url) {
        this.name = name;
        this.playcount = playcount;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalArtist)) {
            return false;
        }
        LocalArtist o = (LocalArtist) other;
        return java.util.Objects.equals(name, o.name)
                && playcount == o.playcount
                && java.util.Objects.equals(url, o.url);
    }

    @Override
    public int hashCode() {
        // A null name or url hashes as 0 through Objects.hashCode.
        int result = java.util.Objects.hashCode(name);
        result = 31 * result + Integer.hashCode(playcount);
        result = 31 * result + java.util.Objects.hashCode(url);
        return result;
    }
}
