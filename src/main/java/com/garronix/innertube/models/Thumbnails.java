package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class Thumbnails {
    public final java.util.List thumbnails;

    public Thumbnails(int seen, java.util.List thumbnails) {
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Thumbnails", "thumbnails");
        this.thumbnails = thumbnails;
    }

    public Thumbnails(java.util.List thumbnails) {
        this.thumbnails = thumbnails;
    }
}
