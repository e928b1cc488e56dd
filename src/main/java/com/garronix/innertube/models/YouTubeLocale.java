package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class YouTubeLocale {
    public final String gl;
    public final String hl;

    public YouTubeLocale(int seen, String gl, String hl) {
        MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.YouTubeLocale", "gl", "hl");
        this.gl = gl;
        this.hl = hl;
    }

    public YouTubeLocale(String gl, String hl) {
        this.gl = gl;
        this.hl = hl;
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
        int result = java.util.Objects.hashCode(gl);
        result = 31 * result + java.util.Objects.hashCode(hl);
        return result;
    }
}
