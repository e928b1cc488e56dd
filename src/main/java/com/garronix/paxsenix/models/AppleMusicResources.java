/*
 * Wraps the search's songs map and hands equality and hashing wholly to that map, so two instances
 * with equal entries are equal whatever the map class.
 */
package com.garronix.paxsenix.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The resources of an Apple Music search: its songs by id. */
public final class AppleMusicResources {
    public final java.util.Map songs;
    /**
     * One lazy entry under PUBLICATION mode: several threads may run the initializer at once, but
     * all of them see the first value stored.
     */
    public static final kotlin.Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.DefaultValueProvider(20))};

    public AppleMusicResources(int seen, java.util.Map songs) {
        this.songs = songs;
    }

    public AppleMusicResources(java.util.Map songs) {
        this.songs = songs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleMusicResources)) {
            return false;
        }
        AppleMusicResources o = (AppleMusicResources) other;
        return java.util.Objects.equals(songs, o.songs);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(songs);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
