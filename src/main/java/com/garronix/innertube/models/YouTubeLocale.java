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
}
