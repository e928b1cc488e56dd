/*
 * Holds the metadata block that LyricsPlusResponse carries for a lyrics result: a map of agents,
 * lists of song parts and writers, and title, language and total-duration strings. It is a value
 * holder with public final fields and field-by-field equality, and it does no checking of its own.
 */
package com.garronix.music.lyrics;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
public final class LyricsMetadata {
    public final java.util.Map agents;
    public final java.util.List songParts;
    public final java.util.List songWriters;
    public final String title;
    public final String language;
    public final String totalDuration;
    /**
     * The six slots match the six fields in declaration order. The Map and the two Lists get
     * lazily built entries, and the three Strings get null. PUBLICATION mode lets several threads
     * run an initializer at once, but only the first value stored is kept.
     */
    public static final kotlin.Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(2)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(3)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(4)), null, null, null};

    /**
     * The seen bitmask is accepted but never read here, so no field is checked for presence and
     * every value, null included, is stored as given.
     */
    public LyricsMetadata(int seen, java.util.Map agents, java.util.List songParts, java.util.List songWriters, String title, String language, String totalDuration) {
        this.agents = agents;
        this.songParts = songParts;
        this.songWriters = songWriters;
        this.title = title;
        this.language = language;
        this.totalDuration = totalDuration;
    }

    public LyricsMetadata(java.util.Map agents, java.util.List songParts, java.util.List songWriters, String title, String language, String totalDuration) {
        this.agents = agents;
        this.songParts = songParts;
        this.songWriters = songWriters;
        this.title = title;
        this.language = language;
        this.totalDuration = totalDuration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricsMetadata)) {
            return false;
        }
        LyricsMetadata o = (LyricsMetadata) other;
        // Objects.equals treats two nulls as equal. The Map matches by its entries, and each List
        // matches element by element in order, so reordered song parts make the objects unequal.
        return java.util.Objects.equals(agents, o.agents)
                && java.util.Objects.equals(songParts, o.songParts)
                && java.util.Objects.equals(songWriters, o.songWriters)
                && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(language, o.language)
                && java.util.Objects.equals(totalDuration, o.totalDuration);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold in field order, with null counting as 0. With all six
        // fields null the result is 0, and the same order must be kept for equal objects to hash
        // alike.
        int result = java.util.Objects.hashCode(agents);
        result = 31 * result + java.util.Objects.hashCode(songParts);
        result = 31 * result + java.util.Objects.hashCode(songWriters);
        result = 31 * result + java.util.Objects.hashCode(title);
        result = 31 * result + java.util.Objects.hashCode(language);
        result = 31 * result + java.util.Objects.hashCode(totalDuration);
        return result;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
