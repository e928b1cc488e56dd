/*
 * Wraps the ordered list of songs a search found and hands equality and hashing to that list, so
 * order counts: [a, b] and [b, a] are unequal.
 */
package com.garronix.paxsenix.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** The songs section of an Apple Music search: the songs found, in order. */
public final class AppleMusicSongsResult {
    public final java.util.List data;
    /**
     * A single lazy entry under PUBLICATION mode, created through unnamed.DefaultValueProvider on
     * first access and then shared by every later caller.
     */
    public static final kotlin.Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new unnamed.DefaultValueProvider(21))};

    public AppleMusicSongsResult(int seen, java.util.List data) {
        this.data = data;
    }

    public AppleMusicSongsResult(java.util.List data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppleMusicSongsResult)) {
            return false;
        }
        AppleMusicSongsResult o = (AppleMusicSongsResult) other;
        return java.util.Objects.equals(data, o.data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
