/*
 * Holds one artwork's url with an optional width and height, all fields final, with equality over
 * all three. The constructor taking a leading seen int stores the same three values as the plain
 * one and runs no check.
 */
package com.garronix.paxsenix.models;

import unnamed.MissingFieldThrower;

public final class AppleMusicArtwork {
    public final String url;
    public final Integer width;
    public final Integer height;

    public AppleMusicArtwork(int seen, String url, Integer width, Integer height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public AppleMusicArtwork(String url, Integer width, Integer height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleMusicArtwork)) {
            return false;
        }
        AppleMusicArtwork o = (AppleMusicArtwork) other;
        return java.util.Objects.equals(url, o.url)
                && java.util.Objects.equals(width, o.width)
                && java.util.Objects.equals(height, o.height);
    }

    @Override
    public int hashCode() {
        // Nulls hash as 0, so url null, width 100 and height 50 give 0, then 31 * 0 + 100 = 100,
        // then 31 * 100 + 50 = 3150.
        int result = java.util.Objects.hashCode(url);
        result = 31 * result + java.util.Objects.hashCode(width);
        result = 31 * result + java.util.Objects.hashCode(height);
        return result;
    }
}
