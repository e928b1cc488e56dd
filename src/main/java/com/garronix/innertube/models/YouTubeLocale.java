/*
 * Holds a locale as two strings, gl and hl. It is an immutable value compared field by field, with
 * a mask-driven copy and a second constructor that takes a seen bitmask.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class YouTubeLocale {
    public final String gl;
    public final String hl;

    /**
     * Before storing anything, passes seen and the mask 3 to MissingFieldThrower.check; 3 covers
     * the bits of gl (1) and hl (2).
     */
    public YouTubeLocale(int seen, String gl, String hl) {
        MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.YouTubeLocale", "gl", "hl");
        this.gl = gl;
        this.hl = hl;
    }

    public YouTubeLocale(String gl, String hl) {
        this.gl = gl;
        this.hl = hl;
    }

    /** Kotlin's data-class copy with defaults: a set bit in mask keeps this locale's gl (1) or hl (2). */
    public static YouTubeLocale copy$default(YouTubeLocale locale, String gl, String hl, int mask) {
        return new YouTubeLocale((mask & 1) != 0 ? locale.gl : gl, (mask & 2) != 0 ? locale.hl : hl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YouTubeLocale)) {
            return false;
        }
        YouTubeLocale o = (YouTubeLocale) other;
        return java.util.Objects.equals(gl, o.gl)
                && java.util.Objects.equals(hl, o.hl);
    }

    @Override
    public int hashCode() {
        // Folds the two fields in order with the 31 multiplier, and a null field counts as 0, so
        // locales that compare equal always hash alike.
        int result = java.util.Objects.hashCode(gl);
        result = 31 * result + java.util.Objects.hashCode(hl);
        return result;
    }
}
