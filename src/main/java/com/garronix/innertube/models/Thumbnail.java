package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class Thumbnail {
    public final String url;
    public final Integer width;
    public final Integer height;

    public Thumbnail(int seen, String url, Integer width, Integer height) {
        MissingFieldThrower.check(seen, 7, "com.garronix.innertube.models.Thumbnail", "url", "width", "height");
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public Thumbnail(String url, Integer width, Integer height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }
}
