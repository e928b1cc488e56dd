/*
 * Wraps a raw list of image entries and offers, through childSerializers, a lazily built list
 * serializer over unnamed.ThumbnailSerializer. The seen constructor passes mask 1, for its one
 * field, to MissingFieldThrower.check before assigning.
 */
package com.garronix.innertube.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

public final class Thumbnails {
    public final java.util.List thumbnails;
    /**
     * PUBLICATION mode lets concurrent first reads each run the lambda, but only the first result
     * is kept.
     */
    public static final kotlin.Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(unnamed.ThumbnailSerializer.INSTANCE))};

    public Thumbnails(int seen, java.util.List thumbnails) {
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.Thumbnails", "thumbnails");
        this.thumbnails = thumbnails;
    }

    public Thumbnails(java.util.List thumbnails) {
        this.thumbnails = thumbnails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Thumbnails)) {
            return false;
        }
        Thumbnails o = (Thumbnails) other;
        return java.util.Objects.equals(thumbnails, o.thumbnails);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0 and an empty one to 1, so the two stay distinct, as they do
        // under equals.
        int result = java.util.Objects.hashCode(thumbnails);
        return result;
    }
}
